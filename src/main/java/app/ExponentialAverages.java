/*
 * Computes one step of an exponential moving average from the previous average.
 */
package app;

/**
 * One step of an exponential moving average.
 */
public final class ExponentialAverages {
    private ExponentialAverages() {
    }

    /**
     * The next average from the previous one: the weight of the new value is 2 / (period + 1), or
     * 1 / period for the modified (Wilder) average.
     */
    public static double next(boolean modified, int period, double value, double previous) {
        // With period 9 the weight is 2 / 10 = 0.2, so previous 10 and value 15 give 10 + 0.2 * 5
        // = 11.
        double weight = modified ? 1.0 / period : 2.0 / (period + 1);
        return previous + weight * (value - previous);
    }
}
