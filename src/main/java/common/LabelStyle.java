/*
 * An immutable pair of text size and colour.
 */
package common;

/**
 * How an axis label's text looks: its size in pixels and colour.
 */
public class LabelStyle {
    public final float textSize;
    public final int textColor;

    public LabelStyle(float textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public static LabelStyle defaultStyle() {
        // 12 pixels and 0xFF000000, which as an ARGB colour int is opaque black.
        return new LabelStyle(12.0f, 0xFF000000);
    }
}
