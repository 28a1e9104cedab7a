/*
 * Pairwise equivalence over iterables, built from an element equivalence. doEquivalent walks both
 * iterables in lockstep, and doHash folds element hashes in iteration order, so equivalent
 * sequences hash alike.
 */
package o;

import app.Preconditions;
import java.util.Iterator;

/**
 * Iterables are equivalent when they have the same length and their elements are equivalent pair
 * by pair (ValueComparator.iterable).
 */
final class IterableComparator<E> extends ValueComparator<Iterable<E>> {
    private final ValueComparator<? super E> elementEquivalence;

    IterableComparator(ValueComparator<? super E> elementEquivalence) {
        // A null element equivalence fails here rather than at first use.
        this.elementEquivalence = Preconditions.checkNotNull(elementEquivalence);
    }

    @Override
    protected boolean doEquivalent(Iterable<E> a, Iterable<E> b) {
        Iterator<E> left = a.iterator();
        Iterator<E> right = b.iterator();
        while (left.hasNext() && right.hasNext()) {
            if (!elementEquivalence.equivalent(left.next(), right.next())) {
                return false;
            }
        }
        // Both must run out together: [1,2] against [1,2,3] leaves 3 on the right side and gives
        // false.
        return !left.hasNext() && !right.hasNext();
    }

    @Override
    protected int doHash(Iterable<E> iterable) {
        // An empty iterable hashes to 78721; one element of hash h gives 78721 * 24943 + h, with
        // int overflow wrapping.
        int hash = 78721;
        for (E element : iterable) {
            hash = hash * 24943 + elementEquivalence.hash(element);
        }
        return hash;
    }

    @Override
    public String toString() {
        return elementEquivalence + ".pairwise()";
    }
}
