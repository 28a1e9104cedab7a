package o;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Keeps the last length values added, oldest first.
 */
class RollingWindow implements Iterable<Double> {
    int length;
    private final ArrayDeque<Double> values = new ArrayDeque<>();

    void add(double value) {
        values.addLast(value);
        if (values.size() > length) {
            values.removeFirst();
        }
    }

    int size() {
        return values.size();
    }

    double max() {
        double max = Double.NEGATIVE_INFINITY;
        for (double value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    double min() {
        double min = Double.POSITIVE_INFINITY;
        for (double value : values) {
            min = Math.min(min, value);
        }
        return min;
    }

    @Override
    public Iterator<Double> iterator() {
        return values.iterator();
    }
}
