/*
 * Holds a chart series' data, its order, its enabled flag and a list of SeriesListener. The data
 * is a SeriesData over the caller's own list, so a change made through either one shows in both.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** A chart series drawn from a data set: the values it shows, in order. */
public class Series implements ChartElement {
    private final SeriesData data;
    private final List<SeriesListener> listeners = new ArrayList<>();
    private int order;
    private boolean enabled = true;

    public Series(List<Object> data) {
        this.data = new SeriesData(this, data);
    }

    public SeriesData getData() {
        return data;
    }

    /** Where the series stands among the chart's series (and its row in the legend). */
    public int getOrder() {
        return order;
    }

    /**
     * The list keeps duplicates, and remove drops only the first match.
     */
    public void addListener(SeriesListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SeriesListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setEnabled(boolean enabled, boolean animate) {
        this.enabled = enabled;
    }
}
