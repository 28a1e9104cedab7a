package o;

import java.util.ArrayList;

/**
 * A computed series: its settings and its points in data order.
 */
public class ChartSeries {
    private final Object settings;
    private final Points points = new Points();

    public ChartSeries(Object settings) {
        this.settings = settings;
    }

    public Object getSettings() {
        return settings;
    }

    public Points getPoints() {
        return points;
    }

    /** The points of a series, one for each data item. */
    public static final class Points extends ArrayList<ValuePoint> {
        public void addPoint(ValuePoint point) {
            add(point);
        }
    }
}
