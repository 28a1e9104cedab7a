/*
 * Draws a chart tooltip overlay: while open, a guide line crosses the plot area through the target
 * point and a dot marks each adapter point, then the base presenter draws its content. The tooltip
 * adapter decides whether opening is allowed and which dots exist, and its alignTooltipVertically
 * flag picks both the guide line's direction and where computeTooltipBounds places the box.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.telerik.android.primitives.widget.tooltip.contracts.TooltipAdapter;
import com.telerik.android.primitives.widget.tooltip.views.TooltipPresenterBase;

public class OcrResultCharsView extends TooltipPresenterBase {
    private Paint dotPaint;
    private float dotRadius;
    private Paint linePaint;

    public OcrResultCharsView(Context context, TooltipAdapter tooltipAdapter) {
        this(context, tooltipAdapter, Log.style.tooltipStyle);
    }

    public OcrResultCharsView(Context context, TooltipAdapter tooltipAdapter, int defStyle) {
        super(context, tooltipAdapter, defStyle);
        this.linePaint = new Paint();
        this.dotPaint = new Paint();
        this.dotRadius = 0.0f;
        this.linePaint.setColor(-16777216);
        // Overwrites the 0 set just above with the resource dimension, so that is the radius
        // drawDots starts with.
        this.dotRadius = getResources().getDimension(Log.dimen.tooltipDotRadius);
    }

    public Paint getLinePaint() {
        return this.linePaint;
    }

    /**
     * Null is rejected because drawLines uses this paint without checks.
     */
    public void setLinePaint(Paint value) {
        if (value == null) {
            throw new IllegalArgumentException("value cannot be null.");
        }
        this.linePaint = value;
    }

    public Paint getDotPaint() {
        return this.dotPaint;
    }

    public float getDotRadius() {
        return this.dotRadius;
    }

    public void setDotRadius(float dotRadius) {
        this.dotRadius = dotRadius;
    }

    public void setDotPaint(Paint value) {
        if (value == null) {
            throw new IllegalArgumentException("value cannot be null.");
        }
        this.dotPaint = value;
    }

    /**
     * When the adapter refuses, the call does nothing and the tooltip stays closed.
     */
    protected void openTooltip(Point anchorPoint) {
        if (((OcrTooltipAdapter) this.tooltipAdapter).canOpen()) {
            super.openCore(anchorPoint);
        }
    }

    protected void drawTooltipContent(Canvas canvas) {
        // Lines go first so the dots paint over them; the base content is drawn whether or not the
        // tooltip is open.
        if (isOpen()) {
            drawLines(canvas);
            drawDots(canvas);
        }
        super.onDrawCore(canvas);
    }

    protected boolean isTooltipEnabled() {
        return false;
    }

    protected void drawDots(Canvas canvas) {
        // Requires the adapter to be an OcrTooltipAdapter; a false hasDots skips getDots entirely.
        OcrTooltipAdapter adapter = (OcrTooltipAdapter) this.tooltipAdapter;
        if (adapter.hasDots()) {
            for (OcrDot fdpdp : adapter.getDots()) {
                OcrSeriesBase s = fdpdp.getDataPoint().getSeries();
                // These series kinds and empty points get no dot
                if (!(s instanceof OcrBarSeries) && !(s instanceof OcrRangeBarSeries) && !(s instanceof OcrOhlcSeries) && !fdpdp.empty) {
                    Point point = fdpdp.getPosition();
                    // Any series that passed the filter must be an OcrColoredSeries, or this cast
                    // throws.
                    OcrColoredSeries coloredSeries = (OcrColoredSeries) fdpdp.getDataPoint().getSeries();
                    // A color of 0 counts as unset: each dot then takes its own series color, and
                    // dotPaint stays unset for later dots and redraws.
                    Paint paint = this.dotPaint;
                    if (paint.getColor() == 0) {
                        paint = new Paint(paint);
                        paint.setColor(coloredSeries.getSeriesColor());
                    }
                    canvas.drawCircle(point.x, point.y, this.dotRadius, paint);
                }
            }
        }
    }

    protected void drawLines(Canvas canvas) {
        DoubleRect plotAreaClip = this.tooltipAdapter.getPlotAreaClip();
        // Vertical alignment draws a vertical line at the target x from the clip's top to bottom;
        // otherwise a horizontal line at the target y from left to right.
        if (this.tooltipAdapter.alignTooltipVertically()) {
            float x = this.targetPoint.x;
            canvas.drawLine(x, (float) plotAreaClip.getTop(), x, (float) plotAreaClip.getBottom(), this.linePaint);
            return;
        }
        float y = this.targetPoint.y;
        canvas.drawLine((float) plotAreaClip.getLeft(), y, (float) plotAreaClip.getRight(), y, this.linePaint);
    }

    protected DoubleRect computeTooltipBounds(Point anchorPoint) {
        DoubleRect tooltipBounds;
        int tooltipDesiredWidth = this.tooltipContentContainer.getMeasuredWidth();
        int tooltipDesiredHeight = this.tooltipContentContainer.getMeasuredHeight();
        // Vertical: box centered on the anchor x, its top at the slot top minus the container's
        // top padding. Otherwise: right edge at the slot's right, centered on the anchor y. Halves
        // use integer division, so width 101 at anchor x 300 gives a left edge of 250.
        if (this.tooltipAdapter.alignTooltipVertically()) {
            tooltipBounds = new DoubleRect(anchorPoint.x - (tooltipDesiredWidth / 2), this.tooltipAdapter.availableLayoutSlot().top - this.tooltipContentContainer.getPaddingTop(), tooltipDesiredWidth, tooltipDesiredHeight);
        } else {
            tooltipBounds = new DoubleRect(this.tooltipAdapter.availableLayoutSlot().right - tooltipDesiredWidth, anchorPoint.y - (tooltipDesiredHeight / 2), tooltipDesiredWidth, tooltipDesiredHeight);
        }
        return tooltipBounds;
    }
}
