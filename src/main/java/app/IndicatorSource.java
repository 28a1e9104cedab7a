package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The data an indicator is computed from and the points it produces: the settings, the source
 * entries, how a value is read from a source item, and the computed points in source order.
 */
public class IndicatorSource {
    final List<DataEntry> entries = new ArrayList<>();
    private final Object settings;
    private final ValueAccessor valueAccessor;
    private final Points points = new Points();

    public IndicatorSource(Object settings, ValueAccessor valueAccessor) {
        this.settings = settings;
        this.valueAccessor = valueAccessor;
    }

    public Object getSettings() {
        return settings;
    }

    public ValueAccessor getValueAccessor() {
        return valueAccessor;
    }

    public Points getPoints() {
        return points;
    }

    /** Appends a source item and returns its entry. */
    public DataEntry add(Object item) {
        DataEntry entry = new DataEntry(item);
        entries.add(entry);
        return entry;
    }

    /** The computed points, one for each source item. */
    public static final class Points extends ArrayList<IndicatorPoint> {
        public void addPoint(IndicatorPoint point) {
            add(point);
        }
    }
}
