/*
 * Ties a SeriesData's entries to drawn shapes. Setting a non-null owner runs refresh, which gives
 * each chosen entry a shape from createShape and then calls updateEntry. updateEntry sends the
 * entry's item, by its runtime type, to one of four abstract apply methods. Subclasses decide the
 * kind of shape and how each kind of value fills it.
 */
package common;

import android.graphics.Point;

import app.DataPoint;
import app.SeriesData;
import app.SeriesEntry;

/**
 * The base of a chart series: it keeps a shape for each entry of its data and fills it from the
 * entry's item, which may be a number, an array of numbers, a point or a data point.
 */
public abstract class SeriesBase {
    private final SeriesData<?> data;
    private Object owner;

    protected SeriesBase(SeriesData<?> data) {
        this.data = data;
    }

    /** The chart that shows this series, or null while it is shown nowhere. */
    public Object getOwner() {
        return this.owner;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
        // Setting null leaves the existing shapes in place; a non-null owner always gets fresh
        // shapes for every entry.
        if (owner != null) {
            refresh(true, null);
        }
    }

    /**
     * Updates the given entry's shape, or every entry's when it is null; with newShapes each updated
     * entry first gets a new shape.
     */
    protected void refresh(boolean newShapes, SeriesEntry only) {
        for (SeriesEntry entry : this.data.getItems()) {
            // Entries are matched by identity, so an equal but distinct entry object is not
            // refreshed.
            if (only == null || only == entry) {
                // Without newShapes an existing shape is reused and only a missing one is made.
                if (newShapes || entry.getShape() == null) {
                    entry.setShape(createShape());
                }
                updateEntry(entry);
            }
        }
    }

    protected abstract SeriesShape createShape();

    protected abstract void applyValue(SeriesShape shape, double value);

    protected abstract void applyValues(SeriesShape shape, double[] values);

    protected abstract void applyPoint(SeriesShape shape, Point point);

    protected abstract void applyDataPoint(SeriesShape shape, DataPoint dataPoint);

    /** Fills the entry's shape from its item when the item is itself a value. */
    protected void updateEntry(SeriesEntry entry) {
        // An item of any other type, or null, matches no branch and leaves the shape as it was. An
        // Integer 3, for example, reaches applyValue as 3.0.
        Object item = entry.getItem();
        if (item instanceof Number) {
            applyValue(entry.getShape(), ((Number) item).doubleValue());
        } else if (item instanceof double[]) {
            applyValues(entry.getShape(), (double[]) item);
        } else if (item instanceof Point) {
            applyPoint(entry.getShape(), (Point) item);
        } else if (item instanceof DataPoint) {
            applyDataPoint(entry.getShape(), (DataPoint) item);
        }
    }
}
