/*
 * Mutable pair of doubles; the constructor takes first before second.
 */
package app;

public final class ValuePair {
    public double second;
    public double first;

    public ValuePair(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
