/*
 * A holder that cannot be instantiated, whose one method delegates to Guava's
 * Iterables.getOnlyElement.
 */
package o;

import com.google.common.collect.Iterables;

/**
 * Iterable helpers of the Guava copies (Guava's Iterables), handed on to the served Guava.
 */
final class setCloseIconEnabled {
    private setCloseIconEnabled() {
    }

    /** The only element of the iterable; fails when it holds none or more than one. */
    static <T> T cancel(Iterable<T> iterable) {
        // An empty iterable raises NoSuchElementException, and one with two or more elements
        // raises IllegalArgumentException.
        return Iterables.getOnlyElement(iterable);
    }
}
