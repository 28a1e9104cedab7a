/*
 * Maps both inputs through the function, then defers to the result equivalence for equality and
 * hashing, so equal results hash equally.
 */
package o;

import app.Preconditions;
import com.google.common.base.Function;

/**
 * Compares values by what the function makes of them, under the given equivalence
 * (ValueComparator.transform).
 */
final class TransformedComparator<F, T> extends ValueComparator<F> {
    private final Function<F, ? extends T> function;
    private final ValueComparator<T> resultEquivalence;

    TransformedComparator(Function<F, ? extends T> function, ValueComparator<T> resultEquivalence) {
        // Nulls are rejected at construction rather than at the first comparison.
        this.function = Preconditions.checkNotNull(function);
        this.resultEquivalence = Preconditions.checkNotNull(resultEquivalence);
    }

    @Override
    protected boolean doEquivalent(F a, F b) {
        // The function runs once per argument on every call; nothing is cached.
        return resultEquivalence.equivalent(function.apply(a), function.apply(b));
    }

    @Override
    protected int doHash(F a) {
        return resultEquivalence.hash(function.apply(a));
    }

    @Override
    public String toString() {
        return resultEquivalence + ".onResultOf(" + function + ")";
    }
}
