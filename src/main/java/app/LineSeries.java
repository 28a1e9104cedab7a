/*
 * Keeps chart points in step with an input list and up to two bound lists. setInput and bind both
 * rebuild every point from scratch, so the data always reflects the latest lists. Positions
 * missing from a shorter list, or holding null, become NaN.
 */
package app;

import java.util.EnumMap;
import java.util.List;

/**
 * A series drawn as lines: an input and up to two bound value lists, one point per index.
 */
public abstract class LineSeries implements SeriesComponent {
    private final SeriesData<SeriesPoint> data = new SeriesData<>();
    /**
     * Maps each slot to its bound list. A slot never bound simply has no key in the map.
     */
    private final EnumMap<InputSlot, List<Double>> bound = new EnumMap<>(InputSlot.class);
    private List<Double> input;
    private ComponentOwner owner;

    @Override
    public void setOwner(ComponentOwner owner) {
        this.owner = owner;
    }

    public SeriesData<SeriesPoint> getData() {
        return this.data;
    }

    public void setInput(List<Double> values) {
        this.input = values;
        rebuild();
    }

    public void bind(List<Double> values, InputSlot slot) {
        this.bound.put(slot, values);
        rebuild();
    }

    private void rebuild() {
        // The point count is the length of the longest list. For example, an input of 5 values and
        // a FIRST list of 3 give 5 points, with FIRST as NaN at indexes 3 and 4.
        int size = this.input == null ? 0 : this.input.size();
        for (List<Double> values : this.bound.values()) {
            size = Math.max(size, values == null ? 0 : values.size());
        }
        // The old points are dropped before the new ones are added, so no stale points survive a
        // rebuild.
        this.data.getItems().clear();
        for (int i = 0; i < size; i++) {
            SeriesPoint point = new SeriesPoint(i, valueAt(this.input, i), valueAt(this.bound.get(InputSlot.FIRST), i), valueAt(this.bound.get(InputSlot.SECOND), i));
            this.data.getItems().add(new SeriesEntry(point));
        }
    }

    private static double valueAt(List<Double> values, int index) {
        // Each kind of gap (no list, an index past the end, or a null element) becomes NaN.
        if (values == null || index >= values.size() || values.get(index) == null) {
            return Double.NaN;
        }
        return values.get(index);
    }
}
