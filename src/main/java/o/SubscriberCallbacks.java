package o;

/**
 * Lifecycle callbacks for a subscription: start, error and completion.
 */
public interface SubscriberCallbacks {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(SubscriptionHandle subscription);
}
