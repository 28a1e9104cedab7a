package app;

/**
 * Plain averages over a rolling buffer.
 */
final class MovingAverages {
    private MovingAverages() {
    }

    /** The mean of the buffered values; NaN when the buffer is empty. */
    static double average(RollingBuffer buffer) {
        double sum = 0.0;
        for (Double value : buffer.toArray(new Double[0])) {
            sum += value;
        }
        return sum / buffer.size;
    }
}
