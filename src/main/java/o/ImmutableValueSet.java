/*
 * Immutable multiset whose distinct elements and their counts live in a CountMap, read by index.
 * Its size is the total of all counts, computed once in the constructor. The distinct-element set
 * is a view over the map's keys, created lazily. Serialization swaps in SerializedForm, which
 * stores parallel arrays of elements and counts and rebuilds a bag through ImmutableBag.Builder
 * when read back.
 */
package o;

import java.io.Serializable;
import java.util.Set;

class ImmutableValueSet<E> extends ImmutableBag<E> {
    /**
     * Shared empty instance built from an empty CountMap, so its size is 0.
     */
    static final ImmutableValueSet<Object> EMPTY = new ImmutableValueSet<>(CountMap.create());
    /**
     * Built on the first distinctElements call and then reused; ElementView has no fields of its
     * own, so two racing threads each building one still see the same data.
     */
    @LazilyInitialized
    private transient ConstantSet<E> asSet;
    final transient CountMap<E> list;
    /**
     * Despite its name, this holds the total number of occurrences, which size returns.
     */
    private final transient int hash;

    @Override
    public Set elementSet() {
        return distinctElements();
    }

    ImmutableValueSet(CountMap<E> counts) {
        this.list = counts;
        // Summed as a long so large counts do not wrap before clamping; counts 2147483647 and 5
        // total 2147483652, which saturates to Integer.MAX_VALUE.
        long total = 0;
        for (int i = 0; i < counts.size(); i++) {
            total += counts.getValue(i);
        }
        // sum of all counts, clamped to the int range
        this.hash = SafeInts.saturatedCast(total);
    }

    @Override
    public int count(@MaybeNull Object element) {
        return this.list.get(element);
    }

    @Override
    public int size() {
        // Counts occurrences rather than distinct elements: counts a=2 and b=3 give 5 here, while
        // the element set has size 2.
        return this.hash;
    }

    @Override
    public ConstantSet<E> distinctElements() {
        ConstantSet<E> cached = this.asSet;
        if (cached != null) {
            return cached;
        }
        ConstantSet<E> elementView = new ElementView();
        this.asSet = elementView;
        return elementView;
    }

    @Override
    CountedCollection.Entry<E> getEntry(int i) {
        return this.list.getEntry(i);
    }

    @Override
    Object writeReplace() {
        return new SerializedForm(this);
    }

    @Override
    boolean isPartialView() {
        // Backed by its own whole map rather than a slice of a larger collection.
        return false;
    }

    /**
     * Set of distinct keys read from the map by index; its size is the number of map entries, and
     * membership is answered by the bag itself.
     */
    final class ElementView extends IndexedConstantSet<E> {
        private ElementView() {
        }

        @Override
        E get(int i) {
            return ImmutableValueSet.this.list.getKey(i);
        }

        @Override
        public boolean contains(@MaybeNull Object element) {
            return ImmutableValueSet.this.contains(element);
        }

        @Override
        boolean isPartialView() {
            return true;
        }

        @Override
        public int size() {
            return ImmutableValueSet.this.list.size();
        }
    }

    static class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0;
        final Object[] elements;
        final int[] hashes;

        SerializedForm(CountedCollection<?> set) {
            // One slot per distinct entry, with each element and its count kept at the same index
            // in the two arrays.
            this.elements = new Object[set.entrySet().size()];
            this.hashes = new int[this.elements.length];
            int i = 0;
            for (CountedCollection.Entry<?> entry : set.entrySet()) {
                this.elements[i] = entry.getElement();
                this.hashes[i] = entry.getCount();
                i++;
            }
        }

        Object readResolve() {
            // Deserialization returns whatever the builder produces, adding each element with its
            // stored count, rather than this form itself.
            ImmutableBag.Builder builder = new ImmutableBag.Builder(this.elements.length);
            int i = 0;
            while (true) {
                Object[] values = this.elements;
                if (i >= values.length) {
                    return builder.build();
                }
                builder.addCopies(values[i], this.hashes[i]);
                i++;
            }
        }
    }
}
