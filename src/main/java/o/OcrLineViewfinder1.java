/*
 * Draws each point as a filled circle with an outline, sized by the point's weight, using either a
 * per-point style from the styles map or the renderer style's shared paints.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.HashMap;

public class OcrLineViewfinder1 extends OcrRenderer<OcrStyle> {
    /**
     * Only consulted when the style reports isCustomized(); getStyles hands out this same map, so
     * callers fill it directly.
     */
    private HashMap<OcrDot, OcrDotStyle> styles = new HashMap<>();

    public OcrLineViewfinder1(OcrStyle style) {
        super(style);
    }

    public HashMap<OcrDot, OcrDotStyle> getStyles() {
        return this.styles;
    }

    @Override
    protected void drawItem(Canvas canvas, OcrDot point) {
        OcrStyle style = getStyle();
        Paint stroke;
        Paint fill;
        // The custom branch builds two new Paint objects for every point drawn.
        if (style.isCustomized() && this.styles.containsKey(point)) {
            OcrDotStyle customStyle = this.styles.get(point);
            fill = new Paint();
            fill.setAntiAlias(true);
            fill.setColor(customStyle.getFillColor());
            stroke = new Paint();
            stroke.setAntiAlias(true);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setColor(customStyle.getStrokeColor());
            stroke.setStrokeWidth(customStyle.getStrokeWidth());
        } else {
            stroke = style.getStrokePaint();
            fill = style.getFillPaint();
        }
        // Every point drawn here must be an OcrWeighted, or this cast throws ClassCastException.
        double density = ((OcrWeighted) point).getWeight();
        // Radius of a circle whose area is the weight times the dot count
        float radius = (float) Math.sqrt((density * style.getDotCount()) / 3.141592653589793d);
        // Fill goes first so the stroke outline stays visible on top of it.
        canvas.drawCircle((float) point.getX(), (float) point.getY(), radius, fill);
        canvas.drawCircle((float) point.getX(), (float) point.getY(), radius, stroke);
    }
}
