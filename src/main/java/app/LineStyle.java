/*
 * Holds the colour, width and target series of a drawn line.
 */
package app;

/**
 * The colour and width of an indicator's line, and the series it is drawn for. LINE_WIDTH and
 * LINE_COLOR are the keys of these properties in a renderer's style slots.
 */
public class LineStyle {
    public static final int LINE_WIDTH = 0;
    public static final int LINE_COLOR = 1;
    /**
     * Defaults to opaque black in ARGB.
     */
    private int color = 0xFF000000;
    /**
     * Defaults to a width of 1.
     */
    private float width = 1.0f;
    private LineSeries series;

    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getWidth() {
        return this.width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setSeries(LineSeries series) {
        this.series = series;
    }
}
