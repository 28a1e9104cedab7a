/*
 * Stores an index and two values, and picks one of the values by the axis's dimension.
 */
package common;

/**
 * A point of a series: its index in the series and its value in each axis dimension.
 */
public class DataPoint {
    /**
     * The point's position within its series, fixed at construction.
     */
    private final int index;
    private final Object firstValue;
    private final Object secondValue;

    public DataPoint(int index, Object firstValue, Object secondValue) {
        this.index = index;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public int getIndex() {
        return this.index;
    }

    /** The point's value in the axis' dimension. */
    public Object valueFor(Axis axis) {
        // An axis of dimension FIRST reads the first value; an axis of any other dimension reads
        // the second.
        return axis.getDimension() == AxisDimension.FIRST ? this.firstValue : this.secondValue;
    }

    /** A plain point keeps no slot. */
    public void setSlot(Axis axis, AxisSlot slot) {
    }
}
