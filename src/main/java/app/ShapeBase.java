/*
 * Builds two anti-aliased paints from a profile once, at construction. The fill paint keeps
 * Paint's default style with the profile's fill colour, and the stroke paint takes the stroke
 * colour and width. Subclasses draw with both paints in drawCircleAt.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The shape a chart draws at a point, filled and stroked with the paints its profile gives.
 */
public abstract class ShapeBase {
    protected final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeBase(ShapeProfile profile) {
        fillPaint.setColor(profile.getFillColor());
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(profile.getStrokeColor());
        strokePaint.setStrokeWidth(profile.getStrokeWidth());
    }

    protected abstract void drawCircleAt(Canvas canvas, float x, float y);
}
