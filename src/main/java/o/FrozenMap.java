/*
 * Keeps entries in insertion order behind a mutable flag. clear, put, putAll, remove and merge
 * call ensureMutable before touching entries, and put and putAll first pass each key and value to
 * OsMongoCollection.cancel. equals and hashCode treat byte arrays by content rather than identity,
 * so maps holding equal-content arrays compare and hash alike. A shared empty instance is frozen
 * when the class loads, and copy always yields a new mutable map.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Insertion-ordered map whose mutators throw java.lang.UnsupportedOperationException once makeImmutable()
 * has been called.
 */
public final class FrozenMap extends LinkedHashMap
{
    /**
     * Shared instance returned by empty(); the static initializer freezes it, so any overridden
     * mutator called on it throws.
     */
    private static final FrozenMap EMPTY;
    /**
     * Only makeImmutable and the static initializer clear it, and nothing sets it back, so
     * freezing an instance cannot be undone.
     */
    private boolean mutable;
    
    static {
        (EMPTY = new FrozenMap()).mutable = false;
    }
    
    private FrozenMap() {
        this.mutable = true;
    }
    
    /**
     * Byte arrays are hashed through OsMongoCollection.getDrawableState so content decides the
     * value; a SubscriptionSetUpdateCallback key or value makes hashCode throw
     * UnsupportedOperationException.
     */
    private static int hashOf(final Object o) {
        if (o instanceof byte[]) {
            return OsMongoCollection.getDrawableState((byte[])o);
        }
        if (o instanceof SubscriptionSetUpdateCallback) {
            throw new java.lang.UnsupportedOperationException();
        }
        return o.hashCode();
    }
    
    private final void ensureMutable() {
        if (!this.mutable) {
            throw new java.lang.UnsupportedOperationException();
        }
    }
    
    @Override
    public final void clear() {
        this.ensureMutable();
        super.clear();
    }
    
    @Override
    public final Set entrySet() {
        Set<Object> entrySet;
        // With no entries the shared immutable empty set is returned; otherwise the live view of
        // the underlying entries.
        if (this.isEmpty()) {
            entrySet = Collections.emptySet();
        }
        else {
            entrySet = (Set<Object>)super.entrySet();
        }
        return entrySet;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b2;
        final boolean b = b2 = false;
        if (o instanceof Map) {
            final Map<Object, Object> map = (Map<Object, Object>)o;
            if (this == map) {
                b2 = true;
            }
            else if (this.size() != map.size()) {
                b2 = b;
            }
            else {
                final Iterator<Map.Entry<Object, Object>> iterator = this.entrySet().iterator();
                while (true) {
                    b2 = b;
                    if (!iterator.hasNext()) {
                        b2 = true;
                        break;
                    }
                    final Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>)iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        b2 = b;
                        break;
                    }
                    final Object value = entry.getValue();
                    final Object value2 = map.get(entry.getKey());
                    final boolean b3;
                    // Byte arrays compare by content: {k=[1,2]} equals another map whose k holds a
                    // distinct [1,2] array, where value.equals would compare identity and give
                    // false.
                    if (value instanceof byte[] && value2 instanceof byte[]) {
                        b3 = Arrays.equals((byte[])value, (byte[])value2);
                    }
                    else {
                        b3 = value.equals(value2);
                    }
                    if (!b3) {
                        b2 = b;
                        break;
                    }
                }
            }
        }
        return b2;
    }
    
    public final void merge(final FrozenMap frozenMap) {
        this.ensureMutable();
        // ensureMutable runs first, so merging even an empty map into a frozen one throws.
        if (!frozenMap.isEmpty()) {
            this.putAll(frozenMap);
        }
    }
    
    /**
     * The copy is mutable even when this map is frozen, since both constructors set mutable to
     * true.
     */
    public final FrozenMap copy() {
        FrozenMap frozenMap;
        if (this.isEmpty()) {
            frozenMap = new FrozenMap();
        }
        else {
            frozenMap = new FrozenMap(this);
        }
        return frozenMap;
    }
    
    @Override
    public final int hashCode() {
        final Iterator<Map.Entry<Object, Object>> iterator = this.entrySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>)iterator.next();
            // Summing key-hash XOR value-hash per entry makes the result independent of order, as
            // java.util.Map requires: (a,x),(b,y) gives the same total in either insertion order.
            n += (hashOf(entry.getKey()) ^ hashOf(entry.getValue()));
        }
        return n;
    }
    
    @Override
    public final Object put(final Object o, final Object o2) {
        this.ensureMutable();
        OsMongoCollection.cancel(o);
        OsMongoCollection.cancel(o2);
        return super.put(o, o2);
    }
    
    @Override
    public final void putAll(final Map map) {
        this.ensureMutable();
        // Every key and value is checked before super.putAll stores anything, so if a check throws
        // the map is left unchanged.
        for (final Object next : map.keySet()) {
            OsMongoCollection.cancel(next);
            OsMongoCollection.cancel(map.get(next));
        }
        super.putAll(map);
    }
    
    @Override
    public final Object remove(final Object o) {
        this.ensureMutable();
        return super.remove(o);
    }
    
    private FrozenMap(final Map map) {
        super(map);
        this.mutable = true;
    }
    
    public final boolean isMutable() {
        return this.mutable;
    }
    
    public final void makeImmutable() {
        // One-way switch; after it every overridden mutator throws.
        this.mutable = false;
    }
    
    public static FrozenMap empty() {
        return FrozenMap.EMPTY;
    }
}
