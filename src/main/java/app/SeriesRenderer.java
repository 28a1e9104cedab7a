/*
 * Keeps style maps per slot and a cache of paths together with their slots. draw() rebuilds the
 * cache when it was invalidated or the canvas size changed, then strokes each path with its slot's
 * colour and width. buildPaths walks the indicator's LineSeries over the viewport range and asks
 * linePath for one path per slot, skipping slots with no values. Style changes take effect on the
 * next draw without a rebuild, but data or viewport changes need invalidate().
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws an indicator's line series on a canvas: in each series the input (style slot 0), the first
 * (slot 1) and the second line (slot 2), each scaled between its own lowest and highest value over
 * the viewport's points. The lines are kept until the renderer is invalidated.
 */
public class SeriesRenderer {
    /**
     * Slot index i of the style maps corresponds to SLOTS[i]; index 0 reads the point's input
     * value.
     */
    private static final InputSlot[] SLOTS = {null, InputSlot.FIRST, InputSlot.SECOND};
    public Viewport viewport;
    private final BaseIndicator indicator;
    /**
     * The outer key is the slot index, 0 to 2, and the inner key is a style property key.
     */
    private final Map<Integer, Map<Integer, Object>> styles = new HashMap<>();
    private List<Path> paths;
    private List<Integer> pathSlots;
    private int width;
    private int height;

    public SeriesRenderer(BaseIndicator indicator) {
        this.indicator = indicator;
    }

    public void setStyleProperty(int key, int slot, Object value) {
        Map<Integer, Object> style = this.styles.get(slot);
        if (style == null) {
            style = new HashMap<>();
            this.styles.put(slot, style);
        }
        style.put(key, value);
    }

    public Object getStyleProperty(int key, int slot) {
        Map<Integer, Object> style = this.styles.get(slot);
        return style == null ? null : style.get(key);
    }

    public void invalidate() {
        this.paths = null;
    }

    public void draw(Canvas canvas) {
        // The size is compared as well because every x and y in the cached paths was computed from
        // the old width and height.
        if (this.paths == null || this.width != canvas.getWidth() || this.height != canvas.getHeight()) {
            this.width = canvas.getWidth();
            this.height = canvas.getHeight();
            buildPaths();
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < this.paths.size(); i++) {
            int slot = this.pathSlots.get(i);
            Object color = getStyleProperty(LineStyle.LINE_COLOR, slot);
            Object lineWidth = getStyleProperty(LineStyle.LINE_WIDTH, slot);
            // Missing or wrongly typed styles fall back to opaque black and a width of 1; for
            // example, a Double width is ignored.
            paint.setColor(color instanceof Integer ? (Integer) color : 0xFF000000);
            paint.setStrokeWidth(lineWidth instanceof Float ? (Float) lineWidth : 1.0f);
            canvas.drawPath(this.paths.get(i), paint);
        }
    }

    private void buildPaths() {
        this.paths = new ArrayList<>();
        this.pathSlots = new ArrayList<>();
        for (ChartComponent component : this.indicator.getComponents()) {
            if (!(component instanceof LineSeries)) {
                continue;
            }
            List<SeriesEntry> entries = ((LineSeries) component).getData().getItems();
            // Clamps the viewport to the data. For example, first 5 and count 10 over 12 entries
            // give the range from 5 up to, but not including, 12.
            int first = this.viewport == null ? 0 : Math.max(0, this.viewport.getFirst());
            int last = this.viewport == null ? entries.size() : Math.min(entries.size(), first + this.viewport.getCount());
            for (int slot = 0; slot < SLOTS.length; slot++) {
                Path path = linePath(entries, first, last, SLOTS[slot]);
                if (path != null) {
                    // pathSlots stays parallel to paths so that draw can look up each path's
                    // style.
                    this.paths.add(path);
                    this.pathSlots.add(slot);
                }
            }
        }
    }

    private Path linePath(List<SeriesEntry> entries, int first, int last, InputSlot slot) {
        double low = Double.POSITIVE_INFINITY;
        double high = Double.NEGATIVE_INFINITY;
        for (int i = first; i < last; i++) {
            // The cast requires every item in the series' entries to be a SeriesPoint.
            double value = ((SeriesPoint) entries.get(i).getItem()).getValue(slot);
            if (!Double.isNaN(value)) {
                low = Math.min(low, value);
                high = Math.max(high, value);
            }
        }
        // low stays above high only when the range is empty or every value is NaN, and then no
        // path is made.
        if (low > high) {
            return null;
        }
        Path path = new Path();
        boolean started = false;
        // Spreads the points over the full width; for example, 5 points on a width of 400 give a
        // step of 100 and x values from 0 to 400.
        float step = last - first > 1 ? (float) this.width / (last - first - 1) : 0.0f;
        for (int i = first; i < last; i++) {
            double value = ((SeriesPoint) entries.get(i).getItem()).getValue(slot);
            if (Double.isNaN(value)) {
                // A NaN breaks the line, so the next real value starts a new subpath with moveTo.
                started = false;
                continue;
            }
            float x = (i - first) * step;
            // y is flipped so that higher values are drawn higher, and a flat series is centred.
            // For example, low 10, high 20, height 200 and value 15 give a y of 100.
            float y = (float) (high == low ? this.height / 2.0d : this.height - (value - low) / (high - low) * this.height);
            if (started) {
                path.lineTo(x, y);
            } else {
                path.moveTo(x, y);
                started = true;
            }
        }
        return path;
    }
}
