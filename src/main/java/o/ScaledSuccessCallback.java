/*
 * Maps bounds through the viewport transform: width and height are scaled, and the start and end
 * anchors place the two corners of the result according to the configured position mode.
 */
package o;

public class ScaledSuccessCallback extends BoundsMapper {
    @Override // o.BoundsMapper
    public BoundsRect map(BoundsRect bounds) {
        ViewportTransform transform = viewport.getTransform();
        BoundsRect scaled = new BoundsRect(bounds.getLeft(), bounds.getTop(), bounds.getWidth() * transform.getScaleX(), bounds.getHeight() * transform.getScaleY());
        DoublePoint start;
        DoublePoint end;
        // FIRST mode takes x from the anchors plus the x offset, with y spanning the scaled top to
        // bottom; any other mode keeps the unscaled left and right edges and takes y from the
        // anchors.
        if(this.getConfig().getPosition() == PositionMode.FIRST) {
            start = new DoublePoint(transform.getOffsetX() + startAnchor.getX(scaled), scaled.getTop() + transform.getOffsetY());
            end = new DoublePoint(transform.getOffsetX() + endAnchor.getX(scaled), scaled.getBottom() + transform.getOffsetY());
            return new BoundsRect(start, end);
        }

        start = new DoublePoint(bounds.getLeft(), transform.getOffsetY() + startAnchor.getY(scaled));
        end = new DoublePoint(bounds.getRight(), transform.getOffsetY() + endAnchor.getY(scaled));
        return new BoundsRect(start, end);
    }
}
