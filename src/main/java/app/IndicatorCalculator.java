package app;

import java.util.AbstractList;
import java.util.List;

/**
 * Computes an indicator's points from its source. calculate recomputes every point; update
 * recomputes from the entry that changed onwards.
 */
public abstract class IndicatorCalculator {
    protected final IndicatorSource indicator;
    protected final List<DataEntry> entries;
    protected final List<Object> items;

    protected IndicatorCalculator(IndicatorSource source) {
        this.indicator = source;
        this.entries = source.entries;
        this.items = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return entries.get(index).getItem();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }

    public abstract void calculate();

    public abstract void update(DataEntry entry);

    public ValueAccessor getValueAccessor() {
        return indicator.getValueAccessor();
    }

    /** Creates the point for a source item; index is its position, or -1 when it is appended. */
    protected IndicatorPoint createPoint(Object item, int index) {
        return new IndicatorPoint(item);
    }
}
