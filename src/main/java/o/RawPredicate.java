/*
 * Chains comparisons field by field into one three-way result. begin returns the EQUAL state. Each
 * compare on EQUAL compares its arguments and moves to LESS or GREATER, or stays EQUAL. LESS and
 * GREATER return themselves and ignore later arguments, so the first unequal pair decides.
 * getResult then gives 0, 1 or -1. The private constructor limits subclasses to the nested ones.
 */
package o;

import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import java.util.Comparator;

public abstract class RawPredicate {
    /**
     * The only state that evaluates its arguments; forResult picks the next state.
     */
    private static final RawPredicate EQUAL = new RawPredicate() {
        @Override
        public RawPredicate compare(int left, int right) {
            return forResult(Ints.compare(left, right));
        }

        @Override
        public RawPredicate compare(long left, long right) {
            return forResult(Longs.compare(left, right));
        }

        @Override
        public RawPredicate compare(float left, float right) {
            return forResult(Float.compare(left, right));
        }

        @Override
        public RawPredicate compare(double left, double right) {
            return forResult(Double.compare(left, right));
        }

        @Override
        public RawPredicate compare(boolean left, boolean right) {
            // The arguments are swapped: compare(true, false) computes Booleans.compare(false,
            // true) = -1 and yields LESS.
            return forResult(Booleans.compare(right, left));
        }

        @Override
        public RawPredicate compareBoolean(boolean left, boolean right) {
            return forResult(Booleans.compare(left, right));
        }

        @Override
        public RawPredicate compare(Comparable left, Comparable right) {
            // Calls compareTo on left, so a null left throws NullPointerException.
            return forResult(left.compareTo(right));
        }

        @Override
        public <T> RawPredicate compare(@MaybeNull T left, @MaybeNull T right, Comparator<T> comparator) {
            // Nulls are handed to the comparator, which decides their order.
            return forResult(comparator.compare(left, right));
        }

        RawPredicate forResult(int value) {
            // Only the sign counts: 42 gives GREATER, -7 gives LESS and 0 keeps EQUAL.
            return value < 0 ? RawPredicate.LESS : value > 0 ? RawPredicate.GREATER : RawPredicate.EQUAL;
        }

        @Override
        public int getResult() {
            return 0;
        }
    };
    private static final RawPredicate GREATER = new ComparisonImpl(1);
    private static final RawPredicate LESS = new ComparisonImpl(-1);

    /**
     * Final states. Once a chain reaches one, every later compare returns the same object without
     * looking at its arguments.
     */
    static final class ComparisonImpl extends RawPredicate {
        final int result;

        ComparisonImpl(int result) {
            super();
            this.result = result;
        }

        @Override
        public RawPredicate compare(int left, int right) {
            return this;
        }

        @Override
        public RawPredicate compare(long left, long right) {
            return this;
        }

        @Override
        public RawPredicate compare(boolean left, boolean right) {
            return this;
        }

        @Override
        public RawPredicate compareBoolean(boolean left, boolean right) {
            return this;
        }

        @Override
        public RawPredicate compare(@MaybeNull Comparable left, @MaybeNull Comparable right) {
            return this;
        }

        @Override
        public <T> RawPredicate compare(@MaybeNull T left, @MaybeNull T right, @MaybeNull Comparator<T> comparator) {
            return this;
        }

        @Override
        public RawPredicate compare(float left, float right) {
            return this;
        }

        @Override
        public RawPredicate compare(double left, double right) {
            return this;
        }

        @Override
        public int getResult() {
            return this.result;
        }
    }

    public abstract RawPredicate compare(double d, double d2);

    public abstract RawPredicate compare(float f, float f2);

    public abstract RawPredicate compare(int i, int i2);

    public abstract RawPredicate compare(long j, long j2);

    public abstract RawPredicate compare(Comparable<?> t, Comparable<?> t2);

    public abstract <T> RawPredicate compare(@MaybeNull T t, @MaybeNull T t2, Comparator<T> comparator);

    // true orders before false
    public abstract RawPredicate compare(boolean z, boolean z2);

    // false orders before true
    public abstract RawPredicate compareBoolean(boolean z, boolean z2);

    public abstract int getResult();

    private RawPredicate() {
    }

    /**
     * Each chain starts from the shared EQUAL constant, so begin allocates nothing.
     */
    public static RawPredicate begin() {
        return EQUAL;
    }

    @Deprecated
    public final RawPredicate compareBoxed(Boolean left, Boolean right) {
        // Unboxing makes a null argument throw NullPointerException; otherwise it orders false
        // before true, as compareBoolean does.
        return compareBoolean(left.booleanValue(), right.booleanValue());
    }
}
