package o;

import java.util.Collection;

/**
 * A collection that may hold an element more than once (Guava's Multiset), such as a multimap's keys.
 */
public interface getRootView<E> extends Collection<E> {
}
