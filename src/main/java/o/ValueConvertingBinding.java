/*
 * Writes numbers into NumericValueHolder instances: raw doubles, the first element of an array, a
 * NumericValue, a point's x coordinate, or an item source passed through an optional
 * ValueConverter. Every bind method casts the holder, so holders must be NumericValueHolder.
 */
package o;

import android.graphics.Point;
import o.ChartLine.ValueConverter;

public abstract class ValueConvertingBinding extends BaseBinding {
    private ValueConverter converter;

    public ValueConvertingBinding(BindingContext layer) {
        super(layer);
    }

    public ValueConverter getConverter() {
        return this.converter;
    }

    public void setConverter(ValueConverter converter) {
        // Only a different converter instance triggers a refresh, and only while a target is
        // attached.
        if (this.converter != converter) {
            this.converter = converter;
            if (getTarget() != null) {
                refresh(false, null);
            }
        }
    }

    @Override
    protected void bindValue(ValueHolder holder, double d) {
        ((NumericValueHolder) holder).setValue(d);
    }

    @Override
    protected void bindValues(ValueHolder holder, double[] values) {
        // An empty array leaves the holder unchanged; from {3.0, 7.0} only 3.0 is stored.
        if (values.length > 0) {
            ((NumericValueHolder) holder).setValue(values[0]);
        }
    }

    @Override
    protected void bindNumber(ValueHolder holder, NumericValue value) {
        ((NumericValueHolder) holder).setValue(value.getValue());
    }

    @Override
    protected void addPointValue(ValueHolder holder, Point point) {
        ((NumericValueHolder) holder).setValue(point.x);
    }

    @Override
    protected void bindItem(BindingItem item) {
        Object embeddedObjectRow;
        ValueConverter currentConverter = this.converter;
        // With no converter, or a null result, the holder is left untouched; an Integer 5 is
        // stored as 5.0, while a String result throws IllegalArgumentException.
        if (currentConverter != null && (embeddedObjectRow = currentConverter.convert(item.getSource())) != null) {
            if (embeddedObjectRow instanceof Number) {
                ((NumericValueHolder) item.getHolder()).setValue(((Number) embeddedObjectRow).doubleValue());
                return;
            }
            throw new IllegalArgumentException(embeddedObjectRow + " is not a valid value. Use only valid Numbers.");
        }
    }
}
