/*
 * Wraps a completable subscriber so that it receives at most one terminal event, and turns
 * exceptions thrown by its callbacks into upstream unsubscription or wrapped errors. The upstream
 * subscription is stored in onSubscribe, and unsubscribe and isUnsubscribed rely on it being set.
 */
package o;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.plugins.RxJavaHooks;

public final class SafeObserver implements CompletableSubscriber, Subscription {
    final CompletableSubscriber actual;
    boolean done;
    Subscription subscription;

    public SafeObserver(CompletableSubscriber actual) {
        this.actual = actual;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // Stored before the downstream call, so a throwing callback can still cancel upstream and
        // an unsubscribe made from inside that callback finds it.
        this.subscription = subscription;
        try {
            this.actual.onSubscribe(this);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            subscription.unsubscribe();
            onError(error);
        }
    }

    @Override
    public final void onCompleted() {
        if (!this.done) {
            this.done = true;
            try {
                this.actual.onCompleted();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                throw new rx.exceptions.OnCompletedFailedException(error);
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Every error reaches the global hook, even one that arrives after termination and is not
        // passed downstream.
        RxJavaHooks.onError(error);
        if (!this.done) {
            this.done = true;
            try {
                this.actual.onError(error);
            } catch (Throwable callbackError) {
                Exceptions.throwIfFatal(callbackError);
                throw new rx.exceptions.OnErrorFailedException(new rx.exceptions.CompositeException(error, callbackError));
            }
        }
    }

    @Override
    public final void unsubscribe() {
        this.subscription.unsubscribe();
    }

    @Override
    public final boolean isUnsubscribed() {
        return this.done || this.subscription.isUnsubscribed();
    }
}
