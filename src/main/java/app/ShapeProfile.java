/*
 * Immutable paint settings that ShapeBase copies into its paints when it is built: fill colour,
 * stroke colour and stroke width. A shape never sees a later profile, so different settings need a
 * new shape.
 */
package app;

/**
 * How a point's shape (app.ShapeBase) is painted: its fill and stroke colours and stroke width.
 */
public class ShapeProfile {
    private final int fillColor;
    private final int strokeColor;
    private final float strokeWidth;

    public ShapeProfile(int fillColor, int strokeColor, float strokeWidth) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}
