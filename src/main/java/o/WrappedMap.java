/*
 * Wraps a map in an abstract class whose two nested variants differ only in how copy() rebuilds a
 * map: one into a HashMap, the other into an insertion-ordered LinkedHashMap. Instances are
 * usually made through Builder, which gathers entries into its own HashMap and a mode, then passes
 * both to a variant's constructor. The build() path gives the unordered variant and the
 * buildOrdered() path the ordered one. The map and mode go straight on to the superclass
 * constructor.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class WrappedMap<K, V> extends KeyValueWrapper<K, V, Map<K, V>> {
    private static final long SERIAL_VERSION = 7935514534647505917L;

    /**
     * Each call returns a new builder with no entries and STABLE mode.
     */
    public static <K, V> Builder<K, V> builder() {
        return new Builder<K, V>();
    }

    /**
     * Unordered variant with no entries, in the builder's default STABLE mode.
     */
    public static <K, V> WrappedMap<K, V> empty() {
        return WrappedMap.<K, V>builder().build();
    }

    /**
     * Entries pass through the builder's HashMap, then into the unordered variant in STABLE mode.
     */
    public static <K, V> WrappedMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return WrappedMap.<K, V>builder().putAll(map).build();
    }

    /**
     * Same as empty() but yields the ordered variant.
     */
    public static <K, V> WrappedMap<K, V> of() {
        return WrappedMap.<K, V>builder().buildOrdered();
    }

    public static <K, V> WrappedMap<K, V> fromMap(Map<? extends K, ? extends V> map) {
        return WrappedMap.<K, V>builder().putAll(map).buildOrdered();
    }

    /**
     * Defaults to LIVE mode, unlike the builder, which defaults to STABLE.
     */
    protected WrappedMap(Map<? extends K, ? extends V> map) {
        this(map, Options.Mode.LIVE);
    }

    protected WrappedMap() {
        this(Collections.<K, V>emptyMap(), Options.Mode.LIVE);
    }

    protected WrappedMap(Map<? extends K, ? extends V> wrappedMap, Options.Mode state) {
        super(wrappedMap, state);
    }

    protected WrappedMap(Options.Mode state) {
        super(Collections.<K, V>emptyMap(), state);
    }

    /**
     * Subclasses fix the concrete map type that copies are made into.
     */
    @Override
    protected abstract <N extends Map<? extends K, ? extends V>> Map<K, V> copy(final N map);

    static class UnorderedWrappedMap<K, V> extends WrappedMap<K, V> {
        private static final long SERIAL_VERSION = 5221824943734164497L;

        UnorderedWrappedMap(Map<? extends K, ? extends V> wrappedMap, Options.Mode state) {
            super(wrappedMap, state);
        }

        @Override
        public <N extends Map<? extends K, ? extends V>> Map<K, V> copy(final N map) {
            return new HashMap<>(map);
        }
    }

    static class OrderedWrappedMap<K, V> extends WrappedMap<K, V> {
        private static final long SERIAL_VERSION = -8659999465009072124L;

        OrderedWrappedMap(Map<? extends K, ? extends V> wrappedMap, Options.Mode state) {
            super(wrappedMap, state);
        }

        @Override
        public <N extends Map<? extends K, ? extends V>> Map<K, V> copy(final N map) {
            return new LinkedHashMap<>(map);
        }
    }

    public static class Builder<K, V> {
        /**
         * Mode given to the built map unless stable() or live() changes it.
         */
        private KeyValueWrapper.Options.Mode state = KeyValueWrapper.Options.Mode.STABLE;
        /**
         * Collects entries across putAll calls; a key added again replaces its earlier value.
         */
        private final Map<K, V> map = new HashMap<>();

        Builder() {}

        /**
         * stable() and live() can be chained in any order; the last call before building sets the
         * mode.
         */
        public WrappedMap.Builder<K, V> stable() {
            this.state = KeyValueWrapper.Options.Mode.STABLE;
            return this;
        }

        public WrappedMap.Builder<K, V> putAll(Map<? extends K, ? extends V> map) {
            this.map.putAll(map);
            return this;
        }

        public WrappedMap.Builder<K, V> live() {
            this.state = KeyValueWrapper.Options.Mode.LIVE;
            return this;
        }

        public WrappedMap<K, V> build() {
            return new WrappedMap.UnorderedWrappedMap<>(map, state);
        }

        public WrappedMap<K, V> buildOrdered() {
            return new WrappedMap.OrderedWrappedMap<>(map, state);
        }
    }
}
