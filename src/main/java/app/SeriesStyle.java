/*
 * An immutable pair of a float stroke width and an int colour, both fixed at construction and read
 * through getters.
 */
package app;

/**
 * The line width and colour a chart theme gives a series.
 */
public class SeriesStyle {
    private final float lineWidth;
    private final int lineColor;

    public SeriesStyle(float lineWidth, int lineColor) {
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }

    public float getLineWidth() {
        return this.lineWidth;
    }

    public int getLineColor() {
        return this.lineColor;
    }
}
