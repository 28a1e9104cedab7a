/*
 * Declares one no-argument callback that implementers run when asked to redraw.
 */
package o;

/** The chart view as the chart's presenters see it: it draws the chart again when asked. */
public interface ListListener {
    void setChildrenDrawingCacheEnabled();
}
