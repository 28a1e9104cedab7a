/*
 * Wraps an RxJava SequentialSubscription: set swaps in a subscription, cancel reads the current
 * one back, and unsubscribe goes through the delegate.
 */
package o;

import rx.Subscription;
import rx.internal.subscriptions.SequentialSubscription;

/**
 * Holds one subscription at a time through a shared delegate.
 */
public final class SerialSubscription implements Subscription {

    final SequentialSubscription delegate = new SequentialSubscription();
    
    @Override
    public boolean isUnsubscribed() {
        return delegate.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        delegate.unsubscribe();
    }
    
    public void set(Subscription s) {
        // Null is rejected before it reaches the delegate.
        if (s == null) {
            throw new IllegalArgumentException("Subscription can not be null");
        }
        delegate.update(s);
    }
    
    /**
     * Returns the held subscription without unsubscribing it.
     */
    public Subscription cancel() {
        return delegate.current();
    }
}
