package o;

import dagger.internal.Preconditions;

public final class LazyProvider<T> implements ValueProvider<T>, dagger.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile ValueProvider<T> provider;

    // Asks the wrapped provider once and keeps its value afterwards.
    @Override
    public T get() {
        T result = (T) this.instance;
        if (result == UNINITIALIZED) {
            ValueProvider<T> delegate = this.provider;
            if (delegate == null) {
                return (T) this.instance;
            }
            T value = delegate.get();
            this.instance = value;
            this.provider = null;
            return value;
        }
        return result;
    }

    private LazyProvider(ValueProvider<T> provider) {
        this.provider = provider;
    }

    public static <P extends ValueProvider<T>, T> ValueProvider<T> wrap(P provider) {
        if ((provider instanceof LazyProvider) || (provider instanceof CachingProvider)) {
            return provider;
        }
        return new LazyProvider<>(Preconditions.checkNotNull(provider));
    }
}
