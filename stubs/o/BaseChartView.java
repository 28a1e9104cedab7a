/* Stand-in for the chart library's chart view (a commercial chart library that no public registry serves; the first
 * commit's cartesian view o/nativeRefreshCustomData builds on it, but its engine, renderers and element tree are
 * missing): draws its lines over a vertical axis and grid inside the chart padding, with each item's label below, or
 * the empty content when no line has items. */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class BaseChartView<T> extends View {
    /** The chart's lines. */
    public class Lines extends ArrayList<T> {
        public void addLine(T line) {
            add(line);
            invalidate();
        }
    }

    private final Lines lines = new Lines();
    private AxisStyle verticalAxis = new AxisStyle();
    private GridStyle grid;
    private float paddingLeft, paddingTop, paddingRight, paddingBottom;
    private String emptyContent;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseChartView(Context context) {
        this(context, null);
    }

    public BaseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public Lines getLines() {
        return lines;
    }

    public void setVerticalAxis(AxisStyle axis) {
        verticalAxis = axis;
        invalidate();
    }

    public void setGrid(GridStyle grid) {
        this.grid = grid;
        invalidate();
    }

    public void setChartPadding(float left, float top, float right, float bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        invalidate();
    }

    public void setEmptyContent(String text) {
        emptyContent = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint text = verticalAxis.paint;
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (T t : lines) {
            ChartLine line = (ChartLine) t;
            for (int i = 0; i < line.size(); i++) {
                min = Math.min(min, line.valueAt(i));
                max = Math.max(max, line.valueAt(i));
            }
        }
        if (min > max) {
            if (emptyContent != null) {
                text.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(emptyContent, getWidth() / 2f, getHeight() / 2f, text);
            }
            return;
        }
        double[] ticks = verticalAxis.ticks(min, max);
        float labelWidth = 0;
        for (double tick : ticks) {
            labelWidth = Math.max(labelWidth, text.measureText(verticalAxis.label(tick)));
        }
        float left = getPaddingLeft() + paddingLeft + labelWidth + text.getTextSize() / 2;
        float top = getPaddingTop() + paddingTop + text.getTextSize() / 2;
        float right = getWidth() - getPaddingRight() - paddingRight;
        float bottom = getHeight() - getPaddingBottom() - paddingBottom - text.getTextSize() * 1.5f;
        double lo = ticks[0], span = ticks[ticks.length - 1] - lo;
        text.setTextAlign(Paint.Align.RIGHT);
        for (double tick : ticks) {
            float y = (float) (bottom - (tick - lo) / span * (bottom - top));
            if (grid != null) {
                canvas.drawLine(left, y, right, y, grid.paint);
            }
            canvas.drawText(verticalAxis.label(tick), left - text.getTextSize() / 4, y + text.getTextSize() / 3, text);
        }
        text.setTextAlign(Paint.Align.CENTER);
        for (T t : lines) {
            ChartLine line = (ChartLine) t;
            int n = line.size();
            float[] xs = new float[n], ys = new float[n];
            float inset = text.getTextSize();
            Path path = new Path();
            for (int i = 0; i < n; i++) {
                xs[i] = n == 1 ? (left + right) / 2 : left + inset + i * (right - left - 2 * inset) / (n - 1);
                ys[i] = (float) (bottom - (line.valueAt(i) - lo) / span * (bottom - top));
                if (i == 0) {
                    path.moveTo(xs[i], ys[i]);
                } else {
                    path.lineTo(xs[i], ys[i]);
                }
                canvas.drawText(line.labelAt(i), xs[i], bottom + text.getTextSize() * 1.25f, text);
            }
            linePaint.setColor(line.getColor());
            linePaint.setStrokeWidth(line.getLineStyle().getThickness());
            canvas.drawPath(path, linePaint);
            if (line.getPointStyle() != null) {
                for (int i = 0; i < n; i++) {
                    line.getPointStyle().draw(canvas, xs[i], ys[i]);
                }
            }
        }
    }
}
