/*
 * Forwards both dispatchDisplayHint overloads to an object returned by delegate(). The report,
 * Future and asInteger accessors all hand back that same delegate. Impl fixes the delegate once,
 * at construction.
 */
package o;

import app.Preconditions;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public abstract class ForwardingFuture<V, X extends Exception> extends DelegatingFuture<V> implements createMigrationCallback<V, X> {

    @Deprecated
    public static abstract class Impl<V, X extends Exception> extends ForwardingFuture<V, X> {

        private final createMigrationCallback<V, X> delegate;

        @Override
        public Object buildReport() {
            return delegate();
        }

        protected Future delegateFuture() {
            return delegate();
        }

        @Override
        protected asInteger getDelegate() {
            return delegate();
        }

        protected Impl(createMigrationCallback<V, X> delegate) {
            // A null delegate is rejected here, so delegate() never returns null for Impl.
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        protected final createMigrationCallback<V, X> delegate() {
            return delegate;
        }
    }

    @Override
    public Object buildReport() {
        return delegate();
    }

    protected Future delegateFuture() {
        return delegate();
    }

    @Override
    protected asInteger getDelegate() {
        return delegate();
    }

    /**
     * Subclasses supply the target; each forwarding method calls this every time rather than
     * caching it.
     */
    protected abstract createMigrationCallback<V, X> delegate();

    @Override
    public V dispatchDisplayHint() throws X {
        return delegate().dispatchDisplayHint();
    }

    @Override
    public V dispatchDisplayHint(long timeout, TimeUnit unit) throws X {
        // The timeout and unit pass through unchanged.
        return delegate().dispatchDisplayHint(timeout, unit);
    }
}
