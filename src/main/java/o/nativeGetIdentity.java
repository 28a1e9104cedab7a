/*
 * A chart view contract: the members of setPaused plus four double getters for the current pan and
 * zoom.
 */
package o;

/** The view that shows a chart area: it redraws a node of the chart when asked. */
public interface nativeGetIdentity extends setPaused {
    /** How far the view is panned, horizontally and vertically. */
    double dispatchDisplayHint();

    double setAppConfigurations();

    /** How far the view is zoomed, horizontally and vertically (1 when not zoomed). */
    double PlaceReport();

    double getObbDir();
}
