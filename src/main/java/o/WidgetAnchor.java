/*
 * Records one connection side of a LayoutWidget: the owner, fixed at construction, plus a
 * package-visible target and margin. getMargin reports the margin only while a target is set and
 * the owner is not gone.
 */
package o;

/**
 * One side of a layout widget (ConstraintLayout's anchor): the widget it belongs to, the anchor it
 * is connected to, if any, and the margin kept from that target.
 */
public class WidgetAnchor {
    final LayoutWidget owner;
    WidgetAnchor target;
    int margin;

    public WidgetAnchor(LayoutWidget owner) {
        this.owner = owner;
    }

    /** The margin from the target; none while unconnected or while the owner is gone (visibility 8). */
    public int getMargin() {
        if (target == null || owner.getVisibility() == 8) {
            return 0;
        }
        return margin;
    }
}
