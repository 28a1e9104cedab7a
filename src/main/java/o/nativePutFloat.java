/*
 * Delays subscribing to a source Observable until a second Observable emits its first item or
 * completes, then passes the source's events to the subscriber. The subscriber owns a holder that
 * first keeps the trigger subscription and is switched to an already unsubscribed one just before
 * the source starts. An error from the trigger ends the subscriber instead.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.observers.Subscribers;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.Subscriptions;

public final class nativePutFloat<T, U> implements Observable.OnSubscribe {
    final Observable<U> other;
    final Observable<? extends T> source;

    @Override
    public void call(Object observer) {
        call((Subscriber) observer);
    }

    public nativePutFloat(Observable<? extends T> source, Observable<U> other) {
        this.source = source;
        this.other = other;
    }

    // Subscribes to the source once the other source emits or completes.
    public void call(Subscriber<? super T> observer) {
        SerialSubscription subscriptionHolder = new SerialSubscription();
        observer.add(subscriptionHolder);
        // The wrapper shares the subscriber's subscription list, so unsubscribing the subscriber
        // also stops the source once it has started.
        Subscriber wrappedObserver = Subscribers.wrap(observer);
        Subscriber otherObserver = new Subscriber<U>() {
            // Makes the switch to the source happen only once. Errors that arrive after the switch
            // go to the global RxJavaHooks handler.
            boolean done;

            @Override
            public void onNext(U value) {
                // The first item counts as the trigger; its value is ignored.
                onCompleted();
            }

            @Override
            public void onError(Throwable th) {
                if (this.done) {
                    RxJavaHooks.onError(th);
                    return;
                }
                this.done = true;
                wrappedObserver.onError(th);
            }

            @Override
            public void onCompleted() {
                if (this.done) {
                    return;
                }
                this.done = true;
                subscriptionHolder.set(Subscriptions.unsubscribed());
                nativePutFloat.this.source.unsafeSubscribe(wrappedObserver);
            }
        };
        // Placed in the holder before subscribing, so the holder refers to the trigger before any
        // of its events arrive.
        subscriptionHolder.set(otherObserver);
        this.other.unsafeSubscribe(otherObserver);
    }
}
