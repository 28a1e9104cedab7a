/*
 * get runs the wrapped provider at most once and caches its result: a volatile read skips the lock
 * once a value is set, and a second check inside the lock keeps two threads from both calling the
 * delegate. provider and lazy return the delegate as is when it already has the needed type.
 */
package o;

import javax.inject.Provider;
import dagger.internal.Preconditions;

/** A {@link Provider} and {@link dagger.Lazy} that caches a value for a given {@link Provider}. */
public final class ScopedProvider<T> implements Provider<T>, dagger.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile Provider<T> provider;

    private ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = this.value;
        if(result == UNINITIALIZED) {
            synchronized(this) {
                result = this.value;
                if(result == UNINITIALIZED) {
                    result = this.provider.get();
                    // A delegate that re-enters get on this thread may already have stored a
                    // value; resolve then throws IllegalStateException unless both calls produced
                    // the same object.
                    this.value = resolve(this.value, result);
                    // If provider.get throws, this line is not reached, value stays UNINITIALIZED
                    // and the next get calls the delegate again.
                    this.provider = null;
                }
            }
        }

        return (T) result;
    }

    public static Object resolve(Object currentInstance, Object newInstance) {
        // A current value that is an EmptyHolder counts as unset and is replaced without error.
        if(currentInstance != UNINITIALIZED && !(currentInstance instanceof EmptyHolder) && currentInstance != newInstance) {
            String currentText = String.valueOf(currentInstance);
            String newText = String.valueOf(newInstance);
            throw new java.lang.IllegalStateException((new StringBuilder(currentText.length() + 120 + newText.length())).append("Scoped provider was invoked recursively returning different results: ").append(currentText).append(" & ").append(newText).append(". This is likely due to a circular dependency.").toString());
        } else {
            return newInstance;
        }
    }

    public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
        Preconditions.checkNotNull(delegate);
        return (Provider) (!(delegate instanceof ScopedProvider)?new ScopedProvider(delegate):delegate);
    }

    public static <P extends Provider<T>, T> dagger.Lazy<T> lazy(P delegate) {
        return (dagger.Lazy) (delegate instanceof dagger.Lazy?(dagger.Lazy)delegate:new ScopedProvider((Provider)Preconditions.checkNotNull(delegate)));
    }
}
