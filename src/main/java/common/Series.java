/*
 * Holds a point list and a plot mode, both fixed at construction, with the list kept by reference.
 * A mutable HashMap of attributes is filled by setAttribute; getAttribute gives null for a key
 * never set. The static resolvePlotMode folds several series into the one mode they are drawn in
 * together.
 */
package common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A series of data points on a chart's axes, with the plot mode it draws best in and the
 * attributes the axes set on it.
 */
public class Series {
    private final List<? extends DataPoint> points;
    private final PlotMode plotMode;
    private final Map<Object, Object> attributes = new HashMap<>();

    public Series(List<? extends DataPoint> points, PlotMode plotMode) {
        this.points = points;
        this.plotMode = plotMode;
    }

    public List<? extends DataPoint> getPoints() {
        return this.points;
    }

    public PlotMode getPlotMode() {
        return this.plotMode;
    }

    public void setAttribute(Object key, Object value) {
        this.attributes.put(key, value);
    }

    public Object getAttribute(Object key) {
        return this.attributes.get(key);
    }

    /**
     * The plot mode for the series together: between ticks when any series draws between ticks
     * (or there is none), else padded when any is padded, else on the ticks.
     */
    public static PlotMode resolvePlotMode(Iterable<Series> series) {
        PlotMode mode = null;
        for (Series s : series) {
            // BETWEEN_TICKS ends the loop at once, so no later series is looked at.
            if (s.plotMode == PlotMode.BETWEEN_TICKS) {
                return PlotMode.BETWEEN_TICKS;
            }
            // Once a padded mode is seen it sticks; otherwise the last series' mode is kept. For
            // example, ON_TICKS, ON_TICKS_PADDED, ON_TICKS gives ON_TICKS_PADDED, and ON_TICKS
            // alone gives ON_TICKS.
            if (mode != PlotMode.ON_TICKS_PADDED) {
                mode = s.plotMode;
            }
        }
        return mode == null ? PlotMode.BETWEEN_TICKS : mode;
    }
}
