package app;

/**
 * Debounce operator: for each item the selector returns a stream. The item is handed to the state
 * for emission once that stream emits or completes.
 */
public final class SelectorDebounceOperator<T, U> implements Stream.Operator {
    final StreamFunction<? super T, ? extends Stream<U>> selector;

    @Override
    public Object apply(Object obj) {
        return call((StreamSubscriber) obj);
    }

    public SelectorDebounceOperator(StreamFunction<? super T, ? extends Stream<U>> selector) {
        this.selector = selector;
    }

    public StreamSubscriber<? super T> call(final StreamSubscriber<? super T> child) {
        // Upstream and inner-stream signals all reach the child through this one wrapper.
        final WrappedSubscriber serialized = new WrappedSubscriber<>(child);
        final SwappableSubscription serial = new SwappableSubscription();
        child.add(serial);
        final StreamSubscriber<T> parent = new StreamSubscriber<T>(child) {
            final DebounceSupport.State<T> state = new DebounceSupport.State<>();
            final StreamSubscriber<?> self = this;

            @Override
            public void onStart() {
                // Requests unbounded demand from upstream.
                request(Long.MAX_VALUE);
            }

            @Override
            public void onError(Throwable th) {
                serialized.onError(th);
                dispose();
                state.clear();
            }

            @Override
            public void onComplete() {
                state.emitAndComplete(serialized, this);
            }

            @Override
            public void onItem(T t) {
                Stream<U> innerStream;
                try {
                    innerStream = SelectorDebounceOperator.this.selector.apply(t);
                } catch (Throwable th) {
                    // If the selector fails, the error is reported and the item is dropped before
                    // it touches the debounce state.
                    StreamErrors.report(th, this);
                    return;
                }
                // Taken only after the selector succeeds. The index is passed back to the state
                // when the inner stream fires.
                final int index = state.next(t);
                StreamSubscriber inner = new StreamSubscriber<U>() {
                    @Override
                    public void onItem(U u) {
                        // A first item from the inner stream counts the same as its completion.
                        onComplete();
                    }

                    @Override
                    public void onError(Throwable th) {
                        self.onError(th);
                    }

                    @Override
                    public void onComplete() {
                        state.emit(index, serialized, self);
                        dispose();
                    }
                };
                // Replaces the inner subscriber held by the child's subscription.
                serial.set(inner);
                innerStream.subscribeDirect(inner);
            }
        };
        return parent;
    }
}
