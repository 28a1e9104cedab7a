/*
 * Wraps an ordering so that null sorts after every non-null value, and hands non-null pairs to the
 * wrapped ordering; reverse, nullsFirst and nullsLast return orderings that match that placement.
 */
package o;

import com.google.common.collect.Ordering;
import javax.annotation.Nullable;
import java.io.Serializable;

/**
 * An ordering that treats {@code null} as greater than all other values and uses the given
 * ordering to compare non-null values.
 */
final class NullsLastComparator<T> extends Ordering<T> implements Serializable {

    final Ordering<? super T> comparator;

    NullsLastComparator(Ordering<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(@Nullable T left, @Nullable T right) {
        // Catches two nulls, or the same object twice, before the null checks; compare(null, "a")
        // returns 1, which puts null last.
        if (left == right) return 0;
        if (left == null) return 1;
        if (right == null) return -1;
        return comparator.compare(left, right);
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversing moves nulls to the front, so the reversed wrapped ordering is made
        // nulls-first.
        return comparator.reverse().nullsFirst();
    }

    @Override
    public <S extends T> Ordering<S> nullsFirst() {
        return comparator.nullsFirst();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof NullsLastComparator) {
            NullsLastComparator<?> that = (NullsLastComparator<?>) object;
            return comparator.equals(that.comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal wrapped orderings give equal hashes, and the XOR with a nonzero constant keeps
        // this hash different from the wrapped ordering's own.
        return comparator.hashCode() ^ 0xc9177248;
    }

    @Override
    public String toString() {
        return comparator + ".nullsLast()";
    }

    private static final long serialVersion = 0;

    @SuppressWarnings("unchecked")
    @Override
    public <S extends T> Ordering<S> nullsLast() {
        // Nulls already sort last, so the ordering returns itself.
        return (Ordering<S>) this;
    }
}
