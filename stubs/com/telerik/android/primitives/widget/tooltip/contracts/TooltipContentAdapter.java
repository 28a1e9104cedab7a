/* Stand-in for the Telerik chart library's tooltip content contract (a commercial library that no public registry serves): makes the view a tooltip shows for the data items under the touch point. */
package com.telerik.android.primitives.widget.tooltip.contracts;

import android.view.View;

public interface TooltipContentAdapter {
    /** The content view for the items, or null when there is nothing to show. */
    View bHd_(Object[] items);
}
