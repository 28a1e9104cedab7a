/*
 * Immutable pair of colour and stroke width, set once in the constructor, that replaces a
 * renderer's paints for one chart item.
 */
package o;

/**
 * The colour and stroke width that one chart item is drawn in instead of its renderer's.
 */
public class ItemStyle {
    private final int color;
    private final float strokeWidth;

    public ItemStyle(int color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    public int getColor() {
        return color;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}
