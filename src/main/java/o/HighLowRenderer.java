/*
 * Draws each OHLC chart item as a vertical line through the centre of its bounds, with a box
 * between the two ends of its value range. drawItem builds fresh per-item paints when item styling
 * is enabled and a style exists for that item. Otherwise it uses the inherited border paint and
 * this renderer's fill paint.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class HighLowRenderer extends ItemRenderer {

    private Paint paint = new Paint();


    public HighLowRenderer(RendererContext rendererContext)
    {
        super(rendererContext);
    }


    public Paint getPaint() {return paint;}

    public void setPaint(Paint p) {
        // Rejecting null keeps the default fill paint non-null for drawItem.
        if (p == null)
            throw new NullPointerException("paint");
        this.paint = p;
    }





    @Override
    protected void drawItem(Canvas canvas, ChartItem item)
    {
        OhlcItem cci = (OhlcItem) item;
        ValueRange vh = cci.getRange();
        // An item without a range is skipped and nothing is drawn for it.
        if (vh == null)
            return;
        RectF bounds = RectConversions.toRectF(item.getBounds());

        final Paint localPaintBorders;
        final Paint localPaintFill;

        // use the item's own color and stroke width if one is set

        if (getStyle().isItemStylingEnabled() && getItemStyles().containsKey(cci)) {

            ItemStyle bl = (ItemStyle) getItemStyles().get(cci);
            int drawUpColor = bl.getColor();
            float drawThinWidth = bl.getStrokeWidth();

            localPaintBorders = new Paint();
            localPaintBorders.setColor(drawUpColor);
            localPaintBorders.setStrokeWidth(drawThinWidth);

            localPaintFill = new Paint();
            localPaintFill.setColor(drawUpColor);
            localPaintFill.setStrokeWidth(drawThinWidth);

        }
        else {
            localPaintBorders = borderPaint;
            localPaintFill = paint;
        }


        // In the default branch this changes the style of the shared paint, which carries over to
        // later items until it is set again.
        if (cci.isOutlined())
            localPaintFill.setStyle(Paint.Style.STROKE);
        else
            localPaintFill.setStyle(Paint.Style.FILL);

        // The range ends may come in either order: with start 80 and end 40, min is 40 and max is
        // 80, and both are used directly as canvas y coordinates.
        float min = (float) Math.min(vh.start, vh.end);
        float max = (float) Math.max(vh.start, vh.end);

        // top-line
        canvas.drawLine(bounds.centerX(), bounds.top, bounds.centerX(), min, localPaintBorders);

        // bottom-line
        canvas.drawLine(bounds.centerX(), max, bounds.centerX(), bounds.bottom, localPaintBorders);

        // body-box
        canvas.drawRect(bounds.left, min, bounds.right, max, localPaintFill);
    }
}
