package common;

import java.util.HashMap;
import java.util.Map;

/**
 * A point of a series: its index in the series, its value in each axis dimension, and the slot
 * each axis gave it.
 */
public class DataPoint {
    private final int index;
    private final Object firstValue;
    private final Object secondValue;
    private final Map<Axis, AxisSlot> slots = new HashMap<>();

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
        return axis.getDimension() == AxisDimension.FIRST ? this.firstValue : this.secondValue;
    }

    public void setSlot(Axis axis, AxisSlot slot) {
        this.slots.put(axis, slot);
    }

    public AxisSlot getSlot(Axis axis) {
        return this.slots.get(axis);
    }
}
