/*
 * Collects non-null elements in a list and turns them into a read-only Set. The kind of set is
 * picked by how many elements were added: empty, singleton, or a HashSet wrapped as unmodifiable.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutableSetBuilder<T>
{
    private static final String NULL_MESSAGE = "Set contributions cannot be null";
    private final List<T> elements;
    
    /**
     * n only sizes the list at the start, and more elements can still be added.
     */
    private ImmutableSetBuilder(final int n) {
        this.elements = new ArrayList<T>(n);
    }
    
    public static <T> ImmutableSetBuilder<T> withCapacity(final int n) {
        return new ImmutableSetBuilder<T>(n);
    }
    
    public ImmutableSetBuilder<T> add(final T t) {
        this.elements.add(Preconditions.checkNotNull(t, "Set contributions cannot be null"));
        return this;
    }
    
    public ImmutableSetBuilder<T> addAll(final Collection<? extends T> collection) {
        final Iterator<? extends T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Every element is checked before any is stored, so a collection holding a null leaves
            // the builder unchanged.
            Preconditions.checkNotNull(iterator.next(), "Set contributions cannot be null");
        }
        this.elements.addAll(collection);
        return this;
    }
    
    public Set<T> build() {
        final int size = this.elements.size();
        switch (size) {
            // The size counts every add, including duplicates. Adding "a" twice reaches this
            // branch with size 2 and yields a one-element set.
            default: {
                return Collections.unmodifiableSet(new HashSet<T>(this.elements));
            }
            case 1: {
                // Element 0 is the only element here, since the size is exactly 1.
                return Collections.singleton(this.elements.get(0));
            }
            case 0: {
                return Collections.emptySet();
            }
        }
    }
}
