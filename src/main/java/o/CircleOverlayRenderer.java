/*
 * Draws each data point on a Canvas as a filled and outlined circle whose area scales with the
 * point's value. Paints come from the setUserProperty config unless that config's
 * InvalidParameterSpecException flag is on and the point has an entry in pointStyles.
 * getEmbeddedObjectRow returns that map itself, not a copy.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.HashMap;

public class CircleOverlayRenderer extends realmGetVehicleClassArbDescription {
    private HashMap<setVerticalScrollBarEnabled, getOrThrow> pointStyles = new HashMap<>();

    public CircleOverlayRenderer(deleteTableForObject object) {
        super(object);
    }

    @Override
    public HashMap<setVerticalScrollBarEnabled, getOrThrow> getEmbeddedObjectRow() {
        return this.pointStyles;
    }

    @Override
    protected void drawItem(Canvas canvas, setVerticalScrollBarEnabled point) {
        Paint strokePaint;
        Paint fillPaint;
        // The cast throws ClassCastException if cancel() returns any other type.
        setUserProperty config = (setUserProperty) cancel();
        if (!config.InvalidParameterSpecException() || !this.pointStyles.containsKey(point)) {
            strokePaint = config.getStrokePaint();
            fillPaint = config.getFillPaint();
        } else {
            // New anti-aliased Paints are built on every such draw, from the style's fill color,
            // stroke color and stroke width.
            getOrThrow style = this.pointStyles.get(point);
            fillPaint = new Paint();
            fillPaint.setAntiAlias(true);
            fillPaint.setColor(style.getEmbeddedObjectRow());
            strokePaint = new Paint();
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(style.cancel());
            strokePaint.setStrokeWidth(style.PlaceReport());
        }
        // radius of a circle whose area is proportional to the point's value
        float sqrt = (float) Math.sqrt((((double) ((migrationCallback) point).cancel()) * ((double) config.setMaxEms())) / 3.141592653589793d);
        // The fill is drawn before the stroke so the outline stays visible on top.
        canvas.drawCircle((float) point.getEmbeddedObjectRow(), (float) point.dispatchDisplayHint(), sqrt, fillPaint);
        canvas.drawCircle((float) point.getEmbeddedObjectRow(), (float) point.dispatchDisplayHint(), sqrt, strokePaint);
    }
}
