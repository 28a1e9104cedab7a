/*
 * Immutable: the four values come only from the constructor and are returned unchanged, so a new
 * zoom or scroll needs a new Viewport. No range is enforced, so zero or negative scales pass
 * through.
 */
package common;

/**
 * How a chart's plot is zoomed and scrolled: the scale in each direction and the offset, in pixels,
 * of the scrolled content.
 */
public class Viewport {
    private final double scaleX;
    private final double scaleY;
    private final double offsetX;
    private final double offsetY;

    public Viewport(double scaleX, double scaleY, double offsetX, double offsetY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public double getScaleX() {
        return this.scaleX;
    }

    public double getScaleY() {
        return this.scaleY;
    }

    public double getOffsetX() {
        return this.offsetX;
    }

    public double getOffsetY() {
        return this.offsetY;
    }
}
