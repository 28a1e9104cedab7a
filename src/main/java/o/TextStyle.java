/*
 * Each style owns one anti-aliased TextPaint, and getPaint returns that same object, so changes
 * made through it last.
 */
package o;

import android.text.TextPaint;

/**
 * The style that an o.TextPainter draws its text in: the paint of its colour, size and typeface.
 */
public class TextStyle {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public TextPaint getPaint() {
        return paint;
    }
}
