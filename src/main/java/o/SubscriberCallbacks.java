/*
 * Callback trio for completion, error and subscription handover.
 */
package o;

import rx.Subscription;

public interface SubscriberCallbacks {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(Subscription subscription);
}
