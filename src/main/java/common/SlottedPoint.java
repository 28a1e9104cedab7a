/*
 * setSlot runs DataPoint's own setSlot first and then records the slot in the public field, so the
 * field holds the slot from the latest call, whichever axis made it.
 */
package common;

/**
 * A data point that keeps the last slot an axis gave it at hand.
 */
public class SlottedPoint extends DataPoint {
    public AxisSlot slot;

    public SlottedPoint(int index, Object firstValue, Object secondValue) {
        super(index, firstValue, secondValue);
    }

    @Override
    public void setSlot(Axis axis, AxisSlot slot) {
        super.setSlot(axis, slot);
        this.slot = slot;
    }
}
