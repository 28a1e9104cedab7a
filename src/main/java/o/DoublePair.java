/*
 * Holds two doubles behind getters; the no-argument constructor leaves both at 0.0.
 */
package o;

public class DoublePair
{
    private double second;
    private double first;

    public double getFirst() {
        return this.first;
    }

    public double getSecond() {
        return this.second;
    }

    public DoublePair(final double first, final double second) {
        this.first = first;
        this.second = second;
    }

    public DoublePair() {
    }
}
