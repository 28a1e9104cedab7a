/*
 * Series whose shapes span a start and an end value. The values are read per item through two
 * ValueAccessor objects, or set from a single value or a two-element array. Changing either
 * accessor triggers a refresh only when the series has an owner. updateEntry fills the RangeShape
 * before handing the entry to the base class. Point and DataPoint inputs throw
 * UnsupportedOperationException.
 */
package common;

import android.graphics.Point;

import app.DataPoint;
import app.SeriesData;
import app.SeriesEntry;
import app.ValueAccessor;

public class RangeSeries extends SeriesBase {
    private ValueAccessor startAccessor;
    private ValueAccessor endAccessor;

    public RangeSeries(SeriesData data) {
        super(data);
    }

    public ValueAccessor getStartAccessor() {
        return this.startAccessor;
    }

    public void setStartAccessor(ValueAccessor accessor) {
        // Setting the same accessor again does nothing and avoids a redundant refresh. A different
        // accessor refreshes immediately only when the series is attached to an owner.
        if (this.startAccessor == accessor) {

        } else {
            this.startAccessor = accessor;
            if (this.getOwner() != null) {
                this.refresh(false, null);
            }

        }
    }

    public ValueAccessor getEndAccessor() {
        return this.endAccessor;
    }

    public void setEndAccessor(ValueAccessor accessor) {
        if (this.endAccessor == accessor) {

        } else {
            this.endAccessor = accessor;
            if (this.getOwner() != null) {
                this.refresh(false, null);
            }

        }
    }

    @Override
    protected SeriesShape createShape() {
        return new RangeShape();
    }

    @Override
    protected void applyValue(SeriesShape seriesShape, double value) {
        RangeShape shape = (RangeShape)seriesShape;
        // A single value spans from zero to that value: -3 gives start -3 and end 0, while 5 gives
        // start 0 and end 5.
        shape.setStart(Math.min(0.0D, value));
        shape.setEnd(Math.max(0.0D, value));
    }

    @Override
    protected void applyValues(SeriesShape seriesShape, double[] values) {
        // Exactly two values, [start, end], are accepted; any other length throws.
        if (values.length != 2) {
            throw new UnsupportedOperationException();
        } else {
            RangeShape shape = (RangeShape)seriesShape;
            shape.setStart(values[0]);
            // End is raised to start when it is smaller, so [4, 1] becomes start 4, end 4.
            shape.setEnd(Math.max(values[1], shape.getStart()));
        }
    }

    @Override
    protected void applyPoint(SeriesShape seriesShape, Point point) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void applyDataPoint(SeriesShape seriesShape, DataPoint dataPoint) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void updateEntry(SeriesEntry entry) {
        // Each accessor is optional. When one is null, the matching shape field keeps its previous
        // value. A non-numeric result, null included, sets that side to 0.
        RangeShape shape = (RangeShape)entry.getShape();
        boolean endMissing = false;
        boolean valueMissing = false;
        Object value;
        if (this.endAccessor != null) {
            value = this.endAccessor.getValue(entry.getItem());
            if (!(value instanceof Number)) {
                shape.setEnd(0.0D);
                endMissing = true;
            } else {
                shape.setEnd(((Number)value).doubleValue());
            }
        }

        // flagged only when both accessors are set and neither yields a number
        if (this.startAccessor != null) {
            value = this.startAccessor.getValue(entry.getItem());
            if (!(value instanceof Number)) {
                shape.setStart(0.0D);
                valueMissing = endMissing;
            } else {
                shape.setStart(((Number)value).doubleValue());
            }
        }

        // The flag is assigned on every update, so a shape flagged earlier is cleared once values
        // return.
        shape.valueMissing = valueMissing;
        // The base update runs only after the shape holds its new start, end and missing flag.
        super.updateEntry(entry);
    }
}
