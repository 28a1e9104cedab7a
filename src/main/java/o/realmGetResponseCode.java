/*
 * Immutable hash set: elements keeps the order used for copying and sublists, while table is an
 * open-addressing hash table probed linearly, with mask keeping probe indexes inside table and
 * hash precomputed.
 */
package o;

import java.util.Iterator;

final class realmGetResponseCode<E> extends setOriginalNetworkTransport<E> {
    /**
     * EMPTY has a null table, so contains on it is always false.
     */
    static final realmGetResponseCode<Object> EMPTY = new realmGetResponseCode<>(new Object[0], 0, null, 0, 0);
    final transient Object[] elements;
    private final transient int hash;
    private final transient int mask;
    private final transient int size;
    final transient Object[] table;

    boolean getDrawableState() {
        return false;
    }

    boolean setIconSize() {
        return true;
    }

    realmGetResponseCode(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.table = table;
        this.mask = mask;
        this.hash = hashCode;
        this.size = size;
    }

    public boolean contains(@getSchemaVersion Object target) {
        Object[] table = this.table;
        if (target == null || table == null) {
            return false;
        }
        int index = removeInternal.getEmbeddedObjectRow(target);
        while (true) {
            // Masking wraps the probe: with mask 7, a hash of 13 probes slots 5, 6, 7 and then 0.
            int slot = this.mask & index;
            Object candidate = table[slot];
            // An empty slot ends the search, so the table must keep at least one null slot or a
            // missing element would loop forever.
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            index = slot + 1;
        }
    }

    public int size() {
        return this.size;
    }

    @Override
    public deleteSharedPreferences<E> iteratorImpl() {
        return PlaceReport().iteratorImpl();
    }

    public Iterator iterator() {
        return iteratorImpl();
    }

    int setAppConfigurations(Object[] array, int offset) {
        System.arraycopy(this.elements, 0, array, offset, this.size);
        // Returns the next free index: copying 3 elements at offset 2 fills indexes 2 to 4 and
        // returns 5.
        return this.size + offset;
    }

    @Override
    getStringKeyModifications<E> createSublist() {
        return getStringKeyModifications.dispatchDisplayHint(this.elements, this.size);
    }

    public int hashCode() {
        return this.hash;
    }
}
