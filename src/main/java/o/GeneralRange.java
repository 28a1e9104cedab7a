/*
 * An interval over any comparator, used to test values and to narrow ranges, where each end is
 * unbounded, open or closed. The factories fill the seven final fields. The constructor then
 * checks that the comparator accepts each endpoint and that the lower end does not exceed the
 * upper. Membership splits into tooLow and tooHigh, which isEmpty and contains build on, and
 * intersection keeps the tighter end from each side. The reversed view is cached and linked both
 * ways, so reversing twice returns the same object.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.Ordering;
import com.google.common.collect.Range;
import com.google.errorprone.annotations.concurrent.LazyInit;
import java.io.Serializable;
import java.util.Comparator;
import javax.annotation.Nullable;

final class GeneralRange<T> implements Serializable {
    // Lazily built reversed view, linked back to this range.
    @LazyInit
    private transient GeneralRange<T> reverse;
    private final Comparator<? super T> comparator;
    /**
     * These flags, not a null check, decide whether an end exists, since a null endpoint may be a
     * real bound for a comparator that accepts null; every unbounded end is given a null endpoint
     * and OPEN type.
     */
    private final boolean hasLowerBound;
    private final boolean hasUpperBound;
    @Nullable
    private final T lowerBound;
    private final BoundType lowerBoundType;
    @Nullable
    private final T upperBound;
    private final BoundType upperBoundType;

    /**
     * Converts a Guava Range under natural ordering, giving each unbounded end a null endpoint and
     * OPEN type: Range.atLeast(3) becomes hasLower true, 3, CLOSED, hasUpper false, null, OPEN.
     */
    static <T extends Comparable> GeneralRange<T> create(final Range<T> interval) {
        final boolean hasLower = interval.hasLowerBound();
        T lowerEndpoint;
        if (hasLower) {
            lowerEndpoint = interval.lowerEndpoint();
        } else {
            lowerEndpoint = null;
        }
        BoundType lowerType = BoundType.OPEN;
        if (interval.hasLowerBound()) {
            lowerType = interval.lowerBoundType();
        }
        T upperEndpoint;
        if (interval.hasUpperBound()) {
            upperEndpoint = interval.upperEndpoint();
        } else {
            upperEndpoint = null;
        }
        BoundType upperType = BoundType.OPEN;
        if (interval.hasUpperBound()) {
            upperType = interval.upperBoundType();
        }
        return new GeneralRange<T>(Ordering.natural(), hasLower, lowerEndpoint, lowerType, interval.hasUpperBound(), upperEndpoint, upperType);
    }

    static <T> GeneralRange<T> all(final Comparator<? super T> comparator) {
        return new GeneralRange<T>(comparator, false, null, BoundType.OPEN, false, null, BoundType.OPEN);
    }

    /**
     * Bounded below only; downTo(cmp, 5, OPEN) holds every value above 5.
     */
    static <T> GeneralRange<T> downTo(final Comparator<? super T> comparator, @Nullable final T t, final BoundType boundType) {
        return new GeneralRange<T>(comparator, true, t, boundType, false, null, BoundType.OPEN);
    }

    /**
     * Bounded above only; the lower end is left unbounded with OPEN type.
     */
    static <T> GeneralRange<T> upTo(final Comparator<? super T> comparator, @Nullable final T t, final BoundType boundType) {
        return new GeneralRange<T>(comparator, false, null, BoundType.OPEN, true, t, boundType);
    }

    /**
     * Both ends bounded; the constructor rejects a lower end above the upper, and an equal pair
     * with both ends open.
     */
    static <T> GeneralRange<T> range(final Comparator<? super T> comparator, @Nullable final T t, final BoundType boundType, @Nullable final T t2, final BoundType boundType2) {
        return new GeneralRange<T>(comparator, true, t, boundType, true, t2, boundType2);
    }

    private GeneralRange(final Comparator<? super T> comparator, final boolean hasLowerBound, @Nullable final T lowerBound, final BoundType lowerBoundType, final boolean hasUpperBound, @Nullable final T upperBound, final BoundType upperBoundType) {
        this.comparator = Preconditions.checkNotNull(comparator);
        this.hasLowerBound = hasLowerBound;
        this.hasUpperBound = hasUpperBound;
        this.lowerBound = lowerBound;
        this.lowerBoundType = Preconditions.checkNotNull(lowerBoundType);
        this.upperBound = upperBound;
        this.upperBoundType = Preconditions.checkNotNull(upperBoundType);
        // Comparing an endpoint with itself fails early for values the comparator cannot handle.
        if (hasLowerBound) {
            comparator.compare(lowerBound, lowerBound);
        }
        if (hasUpperBound) {
            comparator.compare(upperBound, upperBound);
        }
        if (hasLowerBound && hasUpperBound) {
            final int compare = comparator.compare(lowerBound, upperBound);
            // A lower end of 7 with an upper end of 3 throws IllegalArgumentException with both
            // values in the message.
            Preconditions.checkArgument(compare <= 0, "lowerEndpoint (%s) > upperEndpoint (%s)", lowerBound, upperBound);
            if (compare == 0) {
                // An equal pair needs at least one closed end: [4,4] and (4,4] pass and (4,4)
                // throws; (4,4] holds nothing yet is allowed, which intersection relies on.
                Preconditions.checkArgument(lowerBoundType != BoundType.OPEN | upperBoundType != BoundType.OPEN);
            }
        }
    }

    Comparator<? super T> comparator() {
        return this.comparator;
    }

    boolean hasLowerBound() {
        return this.hasLowerBound;
    }

    boolean hasUpperBound() {
        return this.hasUpperBound;
    }

    /**
     * Empty when the upper endpoint itself falls below the lower bound, or the lower endpoint
     * above the upper; for (3,3], tooLow(3) sees compare 0 with an OPEN lower end, so the range is
     * empty.
     */
    boolean isEmpty() {
        return (this.hasUpperBound() && this.tooLow(this.getUpperEndpoint())) || (this.hasLowerBound() && this.tooHigh(this.getLowerEndpoint()));
    }

    /**
     * Always false without a lower bound; otherwise t is too low when it sorts before the
     * endpoint, or equals it at an open end, so with lower end 2, t = 2 passes for CLOSED and
     * fails for OPEN.
     */
    boolean tooLow(@Nullable final T t) {
        if (!this.hasLowerBound()) {
            return false;
        }
        final T lowerEndpoint = this.getLowerEndpoint();
        final int compare = this.comparator.compare(t, lowerEndpoint);
        // Non-short-circuit operators: & binds tighter than |, so this reads "below, or equal at
        // an open end".
        return compare < 0 | compare == 0 & this.lowerBoundType() == BoundType.OPEN;
    }

    /**
     * Mirror of tooLow: false without an upper bound, true when t sorts after the endpoint or
     * equals it at an open end.
     */
    boolean tooHigh(@Nullable final T t) {
        if (!this.hasUpperBound()) {
            return false;
        }
        final T upperEndpoint = this.getUpperEndpoint();
        final int compare = this.comparator.compare(t, upperEndpoint);
        return compare > 0 | compare == 0 & this.upperBoundType() == BoundType.OPEN;
    }

    boolean contains(@Nullable final T t) {
        return !this.tooLow(t) && !this.tooHigh(t);
    }

    /**
     * Both ranges must have equal comparators; each end keeps this range's value unless the
     * other's is tighter, so [1,10) with (1,5] ties on 1 and takes the open (1, then takes 5] over
     * 10, giving (1,5].
     */
    GeneralRange<T> intersection(final GeneralRange<T> range) {
        Preconditions.checkNotNull(range);
        Preconditions.checkArgument(this.comparator.equals(range.comparator));
        boolean hasLowerBound = this.hasLowerBound;
        T lowerBound = this.getLowerEndpoint();
        BoundType lowerBoundType = this.lowerBoundType();
        // With no lower bound here, the other range's lower end is taken whole, including its
        // flag, so two unbounded ends stay unbounded.
        if (!this.hasLowerBound()) {
            hasLowerBound = range.hasLowerBound;
            lowerBound = range.getLowerEndpoint();
            lowerBoundType = range.lowerBoundType();
        } else if (range.hasLowerBound()) {
            final int compare = this.comparator.compare(this.getLowerEndpoint(), range.getLowerEndpoint());
            if (compare < 0 || compare == 0 && range.lowerBoundType() == BoundType.OPEN) {
                lowerBound = range.getLowerEndpoint();
                lowerBoundType = range.lowerBoundType();
            }
        }
        boolean hasUpperBound = this.hasUpperBound;
        T upperBound = this.getUpperEndpoint();
        BoundType upperBoundType = this.upperBoundType();
        if (!this.hasUpperBound()) {
            hasUpperBound = range.hasUpperBound;
            upperBound = range.getUpperEndpoint();
            upperBoundType = range.upperBoundType();
        } else if (range.hasUpperBound()) {
            final int compare = this.comparator.compare(this.getUpperEndpoint(), range.getUpperEndpoint());
            // A smaller upper endpoint wins, and on a tie an open end wins because it excludes the
            // endpoint.
            if (compare > 0 || compare == 0 && range.upperBoundType() == BoundType.OPEN) {
                upperBound = range.getUpperEndpoint();
                upperBoundType = range.upperBoundType();
            }
        }
        // Crossed bounds collapse into an empty range at the upper endpoint.
        if (hasLowerBound && hasUpperBound) {
            final int compare = this.comparator.compare(lowerBound, upperBound);
            if (compare > 0 || compare == 0 && lowerBoundType == BoundType.OPEN && upperBoundType == BoundType.OPEN) {
                lowerBoundType = BoundType.OPEN;
                upperBoundType = BoundType.CLOSED;
                lowerBound = upperBound;
            }
        }
        return new GeneralRange<T>(this.comparator, hasLowerBound, lowerBound, lowerBoundType, hasUpperBound, upperBound, upperBoundType);
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o instanceof GeneralRange) {
            final GeneralRange range = (GeneralRange)o;
            if (this.comparator.equals(range.comparator) && this.hasLowerBound == range.hasLowerBound && this.hasUpperBound == range.hasUpperBound && this.lowerBoundType().equals(range.lowerBoundType()) && this.upperBoundType().equals(range.upperBoundType()) && Objects.equal(this.getLowerEndpoint(), range.getLowerEndpoint()) && Objects.equal(this.getUpperEndpoint(), range.getUpperEndpoint())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the comparator, both endpoints and both bound types, matching the fields equals
        // compares apart from the two flags.
        return Objects.hashCode(this.comparator, this.getLowerEndpoint(), this.lowerBoundType(), this.getUpperEndpoint(), this.upperBoundType());
    }

    /**
     * Built on first call with the comparator reversed and the ends swapped, so the old upper
     * endpoint and its bound type become the new lower end.
     */
    GeneralRange<T> reverse() {
        GeneralRange<T> reverse2;
        final GeneralRange<T> reverse = reverse2 = this.reverse;
        if (reverse == null) {
            reverse2 = new GeneralRange<T>(Ordering.from((Comparator<T>)this.comparator).reverse(), this.hasUpperBound, this.getUpperEndpoint(), this.upperBoundType(), this.hasLowerBound, this.getLowerEndpoint(), this.lowerBoundType());
            // Linking back makes reverse().reverse() return this object rather than a new copy.
            reverse2.reverse = this;
            this.reverse = reverse2;
        }
        return reverse2;
    }

    @Override
    public String toString() {
        // Prints the comparator, a colon and the interval, such as ":(-∞,5]" after it; an
        // unbounded end carries OPEN type, so it prints with a parenthesis.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.comparator);
        sb.append(":");
        char c;
        if (this.lowerBoundType == BoundType.CLOSED) {
            c = '[';
        }
        else {
            c = '(';
        }
        sb.append(c);
        String str;
        if (this.hasLowerBound) {
            str = String.valueOf(this.lowerBound);
        }
        else {
            str = "-∞";
        }
        sb.append(str);
        sb.append(',');
        String str2;
        if (this.hasUpperBound) {
            str2 = String.valueOf(this.upperBound);
        }
        else {
            str2 = "∞";
        }
        sb.append(str2);
        char c2;
        if (this.upperBoundType == BoundType.CLOSED) {
            c2 = ']';
        }
        else {
            c2 = ')';
        }
        sb.append(c2);
        return sb.toString();
    }

    T getLowerEndpoint() {
        return this.lowerBound;
    }

    BoundType lowerBoundType() {
        return this.lowerBoundType;
    }

    T getUpperEndpoint() {
        return this.upperBound;
    }

    BoundType upperBoundType() {
        return this.upperBoundType;
    }
}
