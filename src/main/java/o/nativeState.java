/*
 * Combines several comparators into one ordering. Each comparison asks the comparators in array
 * order and stops at the first one that tells the two values apart. Equality, hashing and the text
 * form all depend only on the comparator array, so two instances built from equal comparators in
 * the same order are equal.
 */
package o;

import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

final class nativeState<T> extends Ordering<T> implements Serializable {
    private static final long serialVersion = 0L;
    final Comparator<? super T>[] comparators;

    nativeState(Comparator<? super T> primary, Comparator<? super T> secondary) {
        this.comparators = (Comparator[]) new Comparator[]{primary, secondary};
    }

    nativeState(Iterable<? extends Comparator<? super T>> comparators) {
        // Iterables.toArray builds a new array, so changes to the iterable after construction do
        // not affect this ordering.
        this.comparators = Iterables.toArray(comparators, Comparator.class);
    }

    @Override
    public int compare(T left, T right) {
        int i = 0;
        while (true) {
            Comparator<? super T>[] comparatorArr = this.comparators;
            // Reached when every comparator reported a tie, or at once for an empty array, which
            // makes all values equal.
            if (i >= comparatorArr.length) {
                return 0;
            }
            // For example, with (byLength, alphabetical), comparing "ab" and "cd" gets 0 from
            // byLength and so falls through to the alphabetical result, which is negative.
            int result = comparatorArr[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof nativeState)) {
            return false;
        }
        // Arrays.equals compares the arrays element by element with equals, so the order of
        // comparators matters.
        return Arrays.equals(this.comparators, ((nativeState) object).comparators);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
