/*
 * Adapts Guava's AbstractIterator by exposing endOfData under the name markDone.
 */
package app;

import com.google.common.collect.AbstractIterator;

/**
 * Guava's AbstractIterator under the name its text-splitting copy uses: computeNext() gives each
 * element in turn and calls markDone() when there are no more.
 */
abstract class LazyIterator extends AbstractIterator<Object> {
    /** Ends the iteration; computeNext's result is then ignored. */
    protected final void markDone() {
        // After this call the iterator reports no more elements, and computeNext is not called
        // again.
        endOfData();
    }
}
