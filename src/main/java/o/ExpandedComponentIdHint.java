/*
 * Adds to ExpandableWidget a setter for an expanded component id hint and a getter.
 */
package o;

import com.google.android.material.expandable.ExpandableWidget;

public interface ExpandedComponentIdHint extends ExpandableWidget
{
    void setExpandedComponentIdHint(final int expandedComponentIdHint);
    
    int getExpandedComponentId();
}
