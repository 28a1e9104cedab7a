/*
 * Base of chart points. Subclasses supply per-slot values, colouring and a description, and may
 * override formatting.
 */
package app;

import o.PropertyModel;

/**
 * A point of a chart series: its properties are kept by key, its values are read and coloured by
 * value slot, and its formatted value is what a label shows.
 */
public abstract class DataPoint extends PropertyModel {
    protected String formattedValue;

    /**
     * The default is Java's double text, so 2.0 gives "2.0". Subclasses override this for other
     * formats.
     */
    protected String formatValue(double value) {
        return String.valueOf(value);
    }

    public abstract Object getValue(ValueSlot position);

    public abstract void setColor(ValueSlot position, Object val);

    public abstract Object[] getValues();

    abstract Object getDescription();
}
