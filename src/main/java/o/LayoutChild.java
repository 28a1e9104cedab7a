/*
 * Holds one child's placement inputs (two anchors, or a slot plus a value) and the bounds it was
 * given. setBounds either keeps the given Bounds as is or builds a new one with each coordinate
 * rounded.
 */
package o;

/**
 * A child of an o.BaseLayout: the anchors that place it, or its slot along the category axis and
 * its value, and the bounds it was given, rounded to whole pixels when asked.
 */
public class LayoutChild implements LayoutElement {
    public LayoutAnchor primaryAnchor;
    public LayoutAnchor secondaryAnchor;
    public LayoutSlot slot;
    public Object value;
    private Bounds bounds;

    public Bounds getBounds() {
        return bounds;
    }

    public void setBounds(Bounds bounds, boolean round) {
        // With round set, x 10.4 and width 20.5 become 10 and 21, since Math.round rounds halves
        // up. Without it, the same Bounds instance is kept, not a copy.
        this.bounds = round ? new Bounds(Math.round(bounds.getX()), Math.round(bounds.getY()),
                Math.round(bounds.getWidth()), Math.round(bounds.getHeight())) : bounds;
    }
}
