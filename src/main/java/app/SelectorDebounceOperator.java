/*
 * Debounces a stream with a selector that turns each upstream item into an inner Observable; the
 * item is handed to the emit logic once that inner stream emits or completes. The
 * SerialSubscription keeps only the latest inner subscriber, and setting a new one unsubscribes
 * the previous one. DebounceSupport.State records each item through next and is asked to emit by
 * index; on completion, emitAndComplete flushes and completes. Output goes through a
 * SerializedSubscriber, so inner and outer callbacks reach the child one at a time.
 */
package app;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.observers.SerializedSubscriber;
import rx.subscriptions.SerialSubscription;

public final class SelectorDebounceOperator<T, U> implements Observable.Operator {
    final Func1<? super T, ? extends Observable<U>> selector;

    @Override
    public Object call(Object obj) {
        return call((Subscriber) obj);
    }

    public SelectorDebounceOperator(Func1<? super T, ? extends Observable<U>> selector) {
        this.selector = selector;
    }

    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        final SerializedSubscriber serialized = new SerializedSubscriber<>(child);
        final SerialSubscription serial = new SerialSubscription();
        // Adding serial to the child ties inner subscriptions to the child's lifetime, so
        // unsubscribing downstream also cancels the active inner stream.
        child.add(serial);
        final Subscriber<T> parent = new Subscriber<T>(child) {
            final DebounceSupport.State<T> state = new DebounceSupport.State<>();
            final Subscriber<?> self = this;

            @Override
            public void onStart() {
                // Upstream is requested without limit, so no backpressure is applied to the
                // source.
                request(Long.MAX_VALUE);
            }

            @Override
            public void onError(Throwable th) {
                // The error goes downstream first; unsubscribing afterwards ends upstream and the
                // inner stream, and clearing state drops any pending item.
                serialized.onError(th);
                unsubscribe();
                state.clear();
            }

            @Override
            public void onCompleted() {
                state.emitAndComplete(serialized, this);
            }

            @Override
            public void onNext(T t) {
                Observable<U> innerStream;
                try {
                    innerStream = SelectorDebounceOperator.this.selector.call(t);
                } catch (Throwable th) {
                    // A selector failure goes to this subscriber's error path, and the item is
                    // never recorded in state.
                    Exceptions.throwOrReport(th, this);
                    return;
                }
                final int index = state.next(t);
                Subscriber inner = new Subscriber<U>() {
                    @Override
                    public void onNext(U u) {
                        // The first inner item is treated like completion: it emits the pending
                        // item and unsubscribes this inner subscriber.
                        onCompleted();
                    }

                    @Override
                    public void onError(Throwable th) {
                        self.onError(th);
                    }

                    @Override
                    public void onCompleted() {
                        // index is the value state.next returned for the item that started this
                        // inner stream.
                        state.emit(index, serialized, self);
                        unsubscribe();
                    }
                };
                serial.set(inner);
                // unsafeSubscribe skips the SafeSubscriber wrapper, so the callbacks above are
                // called directly.
                innerStream.unsafeSubscribe(inner);
            }
        };
        return parent;
    }
}
