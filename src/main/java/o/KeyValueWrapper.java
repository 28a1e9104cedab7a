/*
 * Read-only map base whose storage is chosen from the mode at construction. All reads go through
 * entrySet, which AbstractMap uses for get, size and iteration.
 */
package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A read-only map over a wrapped map of type M. In {@link Options.Mode#LIVE} mode it reads through
 * to the map it was given, so later changes to that map show; in {@link Options.Mode#STABLE} mode
 * it holds a copy made by {@link #copy(Map)} when it is created.
 */
abstract class KeyValueWrapper<K, V, M extends Map<K, V>> extends AbstractMap<K, V> implements Serializable {

    /** How a wrapper holds the map it is given. */
    static final class Options {
        private Options() {
        }

        enum Mode {
            LIVE,
            STABLE
        }
    }

    private final Map<K, V> map;

    protected KeyValueWrapper(Map<? extends K, ? extends V> map, Options.Mode mode) {
        // Any mode other than STABLE, null included, gives a live unmodifiable view.
        this.map = mode == Options.Mode.STABLE ? copy(map) : Collections.unmodifiableMap(map);
    }

    /** A map of type M holding the entries of the given map. */
    protected abstract <N extends Map<? extends K, ? extends V>> M copy(N map);

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Wrapped again because the STABLE copy of type M may be mutable; this blocks remove and
        // Entry.setValue through the returned set.
        return Collections.unmodifiableMap(map).entrySet();
    }
}
