/*
 * A factory that cannot be instantiated. Each call returns a new, empty ConcurrentHashMap, which
 * refuses null keys and null values.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Makes the concurrent maps that the class registry and the computing map keep their entries in.
 */
final class setExpandedTitleMarginEnd {
    private setExpandedTitleMarginEnd() {
    }

    static <K, V> ConcurrentMap<K, V> getDrawableState() {
        return new ConcurrentHashMap<>();
    }
}
