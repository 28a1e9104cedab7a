/*
 * A context that a renderer asks whether per-item styles may be used.
 */
package o;

/**
 * What an o.ItemRenderer draws for: whether single items may be drawn in styles of their own.
 */
public interface RendererContext {
    boolean isItemStylingEnabled();
}
