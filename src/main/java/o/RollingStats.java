package o;

/**
 * Statistics over a rolling window.
 */
final class RollingStats {
    private RollingStats() {
    }

    /** The mean of the window's values; NaN when it is empty. */
    static double average(RollingWindow window) {
        double sum = 0.0;
        for (double value : window) {
            sum += value;
        }
        return sum / window.size();
    }
}
