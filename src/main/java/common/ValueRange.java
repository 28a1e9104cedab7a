/*
 * A mutable min/max pair. copy shares the two bound objects but not the range, so setMin or setMax
 * on one range leaves the other alone. Nothing keeps min at or below max.
 */
package common;

/**
 * A range of values from a minimum to a maximum.
 */
public class ValueRange<T> {
    private T min;
    private T max;

    public ValueRange(T min, T max) {
        this.min = min;
        this.max = max;
    }

    public ValueRange<T> copy() {
        return new ValueRange<>(this.min, this.max);
    }

    public T getMin() {
        return this.min;
    }

    public void setMin(T min) {
        this.min = min;
    }

    public T getMax() {
        return this.max;
    }

    public void setMax(T max) {
        this.max = max;
    }
}
