package o;

import java.util.Collection;

/**
 * Read-only collection of the Guava copies (Guava's ImmutableCollection), the type that the
 * immutable lists, sets and map values of o/ share.
 */
interface sendAccessibilityEventUnchecked<E> extends Collection<E> {
}
