/*
 * Base for chart item painters: draw walks the items and hands each one to the subclass's
 * drawItem, which can consult the context and the per-item style map. The map is owned here and
 * handed out live, so callers fill or clear it directly.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the items of a chart, each in the renderer's paints or, where the context allows it, in a
 * style of its own (getItemStyles()).
 */
public abstract class ItemRenderer {
    /**
     * Created anti-aliased; no colour or stroke is set here.
     */
    protected final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RendererContext context;
    /**
     * Keyed by the items themselves, so lookups go through ChartItem's equals and hashCode.
     */
    private final Map<ChartItem, ItemStyle> itemStyles = new HashMap<>();

    public ItemRenderer(RendererContext context) {
        this.context = context;
    }

    /** What this renderer draws for. */
    public RendererContext getStyle() {
        return context;
    }

    /** The items that have a style of their own, with that style. */
    public Map<ChartItem, ItemStyle> getItemStyles() {
        return itemStyles;
    }

    /** Draws the items in order. */
    public void draw(Canvas canvas, Iterable<? extends ChartItem> items) {
        for (ChartItem item : items) {
            drawItem(canvas, item);
        }
    }

    protected abstract void drawItem(Canvas canvas, ChartItem item);
}
