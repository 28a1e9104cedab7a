/*
 * Lays out children in tick mode by placing each one in a zero-size box at the point its anchors
 * resolve to, shifted by the container origin.
 */
package o;

public class MatrixTransform extends BaseLayout
{
    @Override
    public LayoutMode getLayoutMode() {
        return LayoutMode.ON_TICKS;
    }
    
    @Override
    public Bounds layout(final Bounds bounds) {
        final Bounds adjusted = adjustBounds(bounds);
        final Orientation orientation = getProperty(LayoutProperties.ORIENTATION, Orientation.VERTICAL);
        final double originX = getContainer().getOrigin().getX();
        final double originY = getContainer().getOrigin().getY();
        // n holds the y and n2 the x. Both carry over between children, so a child with only one
        // anchor reuses the other coordinate from an earlier child.
        double n = 0.0;
        double n2 = 0.0;
        for (final LayoutChild child : getChildren()) {
            // Children with neither anchor are not given bounds at all.
            if (child.primaryAnchor == null && child.secondaryAnchor == null) {
                continue;
            }
            if (child.primaryAnchor != null) {
                // In vertical orientation the primary anchor gives x and the secondary gives y;
                // horizontal orientation swaps the two.
                if (orientation == Orientation.VERTICAL) {
                    n2 = child.primaryAnchor.resolveX(adjusted);
                }
                else {
                    n = child.primaryAnchor.resolveY(adjusted);
                }
            }
            if (child.secondaryAnchor != null) {
                if (orientation == Orientation.VERTICAL) {
                    n = child.secondaryAnchor.resolveY(adjusted);
                }
                else {
                    n2 = child.secondaryAnchor.resolveX(adjusted);
                }
            }
            child.setBounds(new Bounds(n2 + originX, n + originY, 0.0, 0.0), false);
        }
        return adjusted;
    }
}
