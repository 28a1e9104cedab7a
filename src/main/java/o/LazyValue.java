/*
 * Defers a ValueProvider's get() until the first call and afterwards serves the stored result,
 * with of() avoiding a second layer of wrapping. The private UNSET sentinel marks the
 * not-yet-computed state, so null can be stored as a real result.
 */
package o;

import app.Preconditions;

public final class LazyValue<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();

    private volatile ValueProvider<T> initializer;
    private volatile Object value = UNSET;

    private LazyValue(final ValueProvider<T> initializer) {
        this.initializer = initializer;
    }

    /**
     * Returns the cached value, computing it from the initializer on first use.
     *
     * @return the value
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            final ValueProvider<T> initializer = this.initializer;
            // A null initializer while value still read as UNSET means another call has just
            // finished, so the volatile value is read again to get its result.
            if (initializer == null) {
                result = value;
            } else {
                result = initializer.get();
                value = result;
                // The initializer is cleared only after value is stored, because a reader that
                // sees null relies on value already being set. Clearing it also releases the
                // initializer.
                this.initializer = null;
            }
        }
        return (T) result;
    }

    /**
     * Providers that already memoize are returned as is, and any other provider goes through
     * Preconditions.checkNotNull and is wrapped.
     */
    public static <P extends ValueProvider<T>, T> ValueProvider<T> of(P initializer) {
        if(initializer instanceof MemoizedProvider || initializer instanceof LazyValue) {
            return initializer;
        }
        return new LazyValue<T>(Preconditions.checkNotNull(initializer));
    }
}
