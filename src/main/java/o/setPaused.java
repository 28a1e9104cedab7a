/*
 * Single-method contract that takes a chart node to show and redraw.
 */
package o;

/** What shows a chart node and redraws it when the node asks. */
public interface setPaused {
    void setAppConfigurations(setChildDrawingOrderCallback node);
}
