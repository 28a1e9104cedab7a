/*
 * Rx operator that drops source items until another observable emits once, then passes on every
 * later item. A helper subscriber on the other observable sets a shared AtomicBoolean on its first
 * item and unsubscribes, and the returned subscriber checks that flag for each item. Both paths
 * write to the child through one SerializedSubscriber, so their calls never overlap.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.observers.SerializedSubscriber;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TakeUntilFunction<T, U> implements Observable.Operator {

    final Observable<U> other;

    public TakeUntilFunction(Observable<U> other) {
        this.other = other;
    }

    @Override
    public Object call(Object child) {
        return takeUntil((Subscriber) child);
    }

    public Subscriber<? super T> takeUntil(Subscriber<? super T> child) {
        final SerializedSubscriber<T> sos = new SerializedSubscriber<T>(child);

        final AtomicBoolean hasValue = new AtomicBoolean();

        // The take until observer.

        Subscriber<U> u = new Subscriber<U>() {
            @Override
            public void onNext(U t) {
                hasValue.set(true);
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                sos.onError(e);
                sos.unsubscribe();
            }

            @Override
            public void onCompleted() {
                // If the other observable completes without an item, the flag stays false and
                // every source item is dropped.
                unsubscribe();
            }
        };

        // Add the take until observer as a child.

        child.add(u);

        // Subscribe to the other source.

        other.subscribe(u);

        // The returned source observer.

        return new Subscriber<T>(child) {

            @Override
            public void onNext(T t) {
                if (hasValue.get()) {
                    sos.onNext(t);
                } else {
                    // Requests one more item to replace the dropped one, keeping upstream demand
                    // steady.
                    request(1L);
                }
            }

            @Override
            public void onError(Throwable e) {
                sos.onError(e);
                unsubscribe();
            }

            @Override
            public void onCompleted() {
                sos.onCompleted();
                unsubscribe();
            }
        };
    }
}
