/*
 * Maps bounds onto the screen. Width and height are scaled by the screen transform, and that
 * scaled box feeds the anchors that place the origin. The result's size comes from getSize().
 */
package o;

public class BoundsScaler extends BoundsMapper {
    @Override
    public Bounds map(Bounds bounds) {
        ScaleOffset transform = Screen.getTransform();
        Bounds scaled = new Bounds(bounds.getX(), bounds.getY(), bounds.getWidth() * transform.getScaleX(), bounds.getHeight() * transform.getScaleY());
        DoublePoint origin = new DoublePoint(transform.getOffsetX() + HorizontalAnchor.compute(scaled), transform.getOffsetY() + VerticalAnchor.compute(scaled));
        Size size = getSize();
        return new Bounds(origin.getX(), origin.getY(), size.getWidth(), size.getHeight());
    }
}
