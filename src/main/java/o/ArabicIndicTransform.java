/*
 * Positions range children inside the container as rectangles for the tick-based layout mode. Each
 * child's slot and value ranges are fractions of the bounds that adjustBounds returns, and the
 * container origin is added as an offset. The orientation property picks the axis: slots run along
 * one axis and values along the other. Only range elements are accepted directly; any other
 * element is left to the base class.
 */
package o;

public class ArabicIndicTransform extends BaseLayout {
    @Override
    public LayoutMode getLayoutMode() {
        return LayoutMode.ON_TICKS;
    }

    @Override
    public Bounds layout(Bounds bounds) {
        // With no orientation property set, the vertical branch is taken, so slots run along x.
        Orientation orientation = getProperty(LayoutProperties.ORIENTATION, Orientation.VERTICAL);
        double offsetX = getContainer().getOrigin().getX();
        double offsetY = getContainer().getOrigin().getY();
        if (orientation == Orientation.HORIZONTAL) {
            // Values run along x; slots are stacked upward from the bottom edge
            Bounds inner = adjustBounds(bounds);
            for (LayoutChild entry : getChildren()) {
                // Children that lack a slot or a value are skipped and keep whatever bounds they
                // already had.
                if (entry.slot != null && entry.value != null) {
                    ValueRange range = (ValueRange) entry.value;
                    double height = entry.slot.length * inner.getHeight();
                    entry.setBounds(new Bounds(inner.getX() + range.start * inner.getWidth() + offsetX,
                            inner.getMaxY() - (entry.slot.start * inner.getHeight() + height) + offsetY,
                            (range.end - range.start) * inner.getWidth(), height),
                            isReversed());
                }
            }
        } else {
            // Slots run along x; values grow upward from the bottom edge
            Bounds inner = adjustBounds(bounds);
            for (LayoutChild entry : getChildren()) {
                if (entry.slot != null && entry.value != null) {
                    ValueRange range = (ValueRange) entry.value;
                    // Example with inner bounds (0, 0, 100, 50), slot 0.1 with length 0.2, and
                    // range 0.2 to 0.6 gives x 10, y (1 − 0.6) × 50 = 20, width 20 and height 20.
                    // A larger range end therefore places the top edge higher.
                    entry.setBounds(new Bounds(inner.getX() + entry.slot.start * inner.getWidth() + offsetX,
                            inner.getY() + (1.0d - range.end) * inner.getHeight() + offsetY,
                            entry.slot.length * inner.getWidth(), (range.end - range.start) * inner.getHeight()),
                            isReversed());
                }
            }
        }
        // The given bounds are returned unchanged; the children's rectangles are the only output
        // of this method.
        return bounds;
    }

    @Override
    public Decision evaluate(LayoutElement element) {
        if (element instanceof RangeElement) {
            return Decision.ACCEPT;
        }
        return super.evaluate(element);
    }

    protected boolean isReversed() {
        return false;
    }
}
