/*
 * Renderer that draws each highlighted point as a filled circle topped by a stroked ring of the
 * chart's radius, optionally with per-highlight colors and stroke width.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.HashMap;

public class realmGetVehicleClassArbDescription extends getByRowKey<deleteTableForObject> {
    /**
     * Returned by reference, so callers add styles by putting into it; lookups rely on the
     * highlight key's equals and hashCode.
     */
    private HashMap<setVerticalScrollBarEnabled, getOrThrow> styles = new HashMap<>();

    public realmGetVehicleClassArbDescription(deleteTableForObject chart) {
        super(chart);
    }

    public HashMap<setVerticalScrollBarEnabled, getOrThrow> getEmbeddedObjectRow() {
        return this.styles;
    }

    @Override
    protected void drawItem(Canvas c, setVerticalScrollBarEnabled highlight) {
        deleteTableForObject chart = cancel();
        Paint markerPaint = null;
        Paint circlePaint = null;
        // Falls back to the chart's fill and stroke paints unless the chart flag is set and this
        // highlight has a style entry.
        if (!chart.InvalidParameterSpecException() || !this.styles.containsKey(highlight)) {
            circlePaint = chart.getStrokePaint();
            markerPaint = chart.getFillPaint();
        } else {
            getOrThrow markerStyle = this.styles.get(highlight);
            markerPaint = new Paint();
            markerPaint.setAntiAlias(true);
            markerPaint.setColor(markerStyle.getEmbeddedObjectRow());
            circlePaint = new Paint();
            circlePaint.setAntiAlias(true);
            circlePaint.setStyle(Paint.Style.STROKE);
            circlePaint.setColor(markerStyle.cancel());
            circlePaint.setStrokeWidth(markerStyle.PlaceReport());
        }
        float circleRadius = chart.OsResults4();
        // The fill is drawn first so the ring, sharing its centre, stays visible on top.
        c.drawCircle((float) highlight.getEmbeddedObjectRow(), (float) highlight.dispatchDisplayHint(), circleRadius, markerPaint);
        c.drawCircle((float) highlight.getEmbeddedObjectRow(), (float) highlight.dispatchDisplayHint(), circleRadius, circlePaint);
    }
}
