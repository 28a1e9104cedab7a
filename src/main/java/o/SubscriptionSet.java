/*
 * Groups RxJava subscriptions so that a single unsubscribe stops them all, and exposes the group
 * itself as a SubscriptionHandle.
 */
package o;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Subscriptions unsubscribed together (RxJava 1's CompositeSubscription), itself the handle of the
 * work they belong to; one added after that is unsubscribed at once.
 */
public final class SubscriptionSet implements SubscriptionHandle {
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void add(Subscription subscription) {
        this.subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        // A CompositeSubscription stays unsubscribed once this is called, so the set cannot be
        // reused for new work.
        this.subscriptions.unsubscribe();
    }

    @Override
    public boolean isUnsubscribed() {
        return this.subscriptions.isUnsubscribed();
    }
}
