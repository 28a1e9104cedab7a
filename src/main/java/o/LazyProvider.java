/*
 * Wraps a Provider so its value is computed on the first get and cached after that. wrap returns a
 * LazyProvider or ScopedProvider unchanged, so wrappers are not stacked.
 */
package o;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class LazyProvider<T> implements Provider<T>, dagger.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Provider<T> provider;

    // Asks the wrapped provider once and keeps its value afterwards.
    @Override
    public T get() {
        T result = (T) this.instance;
        // The sentinel tells a value that was never computed apart from a stored null.
        if (result == UNINITIALIZED) {
            Provider<T> delegate = this.provider;
            // The provider is cleared only after instance is written, so a null provider means the
            // value is already stored and the field is read again.
            if (delegate == null) {
                return (T) this.instance;
            }
            T value = delegate.get();
            this.instance = value;
            // Dropping the provider lets it be garbage-collected once the value is cached.
            this.provider = null;
            return value;
        }
        return result;
    }

    private LazyProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static <P extends Provider<T>, T> Provider<T> wrap(P provider) {
        if ((provider instanceof LazyProvider) || (provider instanceof ScopedProvider)) {
            return provider;
        }
        return new LazyProvider<>(Preconditions.checkNotNull(provider));
    }
}
