package app;

import java.util.ArrayDeque;

/**
 * Keeps the last capacity values pushed, oldest first.
 */
class RollingBuffer {
    int capacity;
    int size;
    private final ArrayDeque<Double> values = new ArrayDeque<>();

    void push(double value) {
        values.addLast(value);
        if (values.size() > capacity) {
            values.removeFirst();
        }
        size = values.size();
    }

    Double[] toArray(Double[] array) {
        return values.toArray(array);
    }
}
