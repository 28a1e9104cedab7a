/*
 * An immutable marker for one value position of a data point, identified only by its SlotOrder.
 */
package app;

/** One value slot of a data point, such as the x or the y value, told apart by its order. */
public final class ValueSlot {
    private final SlotOrder order;

    public ValueSlot(SlotOrder order) {
        this.order = order;
    }

    public SlotOrder getOrder() {
        return order;
    }
}
