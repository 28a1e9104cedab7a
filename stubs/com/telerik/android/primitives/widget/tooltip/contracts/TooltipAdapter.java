/* Stand-in for the Telerik chart library's tooltip adapter contract (a commercial library that no public registry serves): what the chart tells a tooltip presenter about where it may be drawn. */
package com.telerik.android.primitives.widget.tooltip.contracts;

import android.graphics.Rect;

import o.DoubleRect;

public interface TooltipAdapter {
    /** Whether the tooltip runs along the x axis (true) or the y axis (false). */
    boolean alignTooltipVertically();

    /** The area of the chart view the tooltip may take. */
    Rect availableLayoutSlot();

    /** The clip of the plot area, in view pixels. */
    DoubleRect getPlotAreaClip();
}
