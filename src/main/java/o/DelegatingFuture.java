package o;

import com.google.common.base.Preconditions;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * An {@link asInteger} that forwards all calls to the future returned by {@link #getDelegate()}.
 */
public abstract class DelegatingFuture<V> extends OsSetExternalCollectionOperation<V> implements asInteger<V> {

    /** Constructor for use by subclasses. */
    protected DelegatingFuture() {}

    @Override
    public void setAppConfigurations(Runnable runnable, Executor executor) {
        getDelegate().setAppConfigurations(runnable, executor);
    }

    /** The future that all calls are forwarded to. */
    protected abstract asInteger<? extends V> getDelegate();

    /**
     * A base class that holds a fixed delegate future.
     */
    public abstract static class cancel<V>
            extends DelegatingFuture<V> {

        private final asInteger<V> delegate;

        protected cancel(asInteger<V> delegate) {
            // The delegate passes through onTitleChanged.getEmbeddedObjectRow before it is kept.
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        /**
         * Both accessors return the fixed delegate, matching the outer class.
         */
        @Override
        public Object buildReport() {
            return getDelegate();
        }

        @Override
        protected Future delegate() {
            return getDelegate();
        }

        @Override
        protected final asInteger<V> getDelegate() {
            return delegate;
        }
    }

    @Override
    public Object buildReport() {
        return getDelegate();
    }

    @Override
    protected Future delegate() {
        return getDelegate();
    }
}
