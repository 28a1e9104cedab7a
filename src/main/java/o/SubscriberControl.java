package o;

/**
 * Control side of a subscriber: errors, producer, hook and unsubscription.
 */
public interface SubscriberControl {
    void onError(Throwable error);

    void setProducer(SubscriptionHandle subscription);

    void subscribe(EmitterHook hook);

    void unsubscribe();
}
