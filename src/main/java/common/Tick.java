/*
 * An immutable value of a position, a value and an index. The position is set only through the
 * constructor; the getters expose the value and the index.
 */
package common;

/**
 * A tick of an axis: where it stands (a fraction of the axis length), its value and its index
 * among the axis' ticks.
 */
public class Tick {
    private final double position;
    private final double value;
    private final int index;

    public Tick(double position, double value, int index) {
        this.position = position;
        this.value = value;
        this.index = index;
    }

    public double getValue() {
        return this.value;
    }

    public int getIndex() {
        return this.index;
    }
}
