package o;

import app.Preconditions;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@Deprecated
public abstract class ForwardingFuture<V, X extends Exception> extends DelegatingFuture<V> implements CheckedFuture<V, X> {

    @Deprecated
    public static abstract class Impl<V, X extends Exception> extends ForwardingFuture<V, X> {

        private final CheckedFuture<V, X> delegate;

        /**
         * All three delegate hooks return the same object, so every base layer forwards to one
         * future.
         */
        @Override
        public Object delegateObject() {
            return delegate();
        }

        @Override
        protected Future delegateFuture() {
            return delegate();
        }

        @Override
        protected ListenableFuture delegateListenable() {
            return delegate();
        }

        protected Impl(CheckedFuture<V, X> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        /**
         * Final so that subclasses cannot swap the delegate after construction.
         */
        @Override
        protected final CheckedFuture<V, X> delegate() {
            return delegate;
        }
    }

    @Override
    public Object delegateObject() {
        return delegate();
    }

    @Override
    protected Future delegateFuture() {
        return delegate();
    }

    @Override
    protected ListenableFuture delegateListenable() {
        return delegate();
    }

    protected abstract CheckedFuture<V, X> delegate();

    @Override
    public V checkedGet() {
        return delegate().checkedGet();
    }

    @Override
    public V checkedGet(long timeout, TimeUnit unit) {
        return delegate().checkedGet(timeout, unit);
    }
}
