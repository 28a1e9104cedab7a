/*
 * Pairs a fixed data item with a shape that starts as null and may be set later. Callers of
 * getShape must handle null until setShape has run.
 */
package app;

import common.SeriesShape;

/**
 * One entry of a SeriesData list: the data item and the shape its series draws for it.
 */
public class SeriesEntry {
    private final Object item;
    private SeriesShape shape;

    public SeriesEntry(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return this.item;
    }

    public SeriesShape getShape() {
        return this.shape;
    }

    public void setShape(SeriesShape shape) {
        this.shape = shape;
    }
}
