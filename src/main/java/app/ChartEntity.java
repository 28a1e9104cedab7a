/*
 * Pairs a value list with its input slot. The list reference is kept as given, so later changes
 * the caller makes to it stay visible here.
 */
package app;

import java.util.List;

/**
 * A chart's data as an indicator takes it: the values and the input slot they plot to.
 */
public class ChartEntity {
    private final List<Double> source;
    private final InputSlot slot;

    public ChartEntity(List<Double> source, InputSlot slot) {
        this.source = source;
        this.slot = slot;
    }

    public List<Double> getSource() {
        return this.source;
    }

    public InputSlot getSlot() {
        return this.slot;
    }
}
