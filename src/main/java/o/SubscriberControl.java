/*
 * Control side of a subscriber: error signal, producer and cancel-hook setup, and unsubscription.
 */
package o;

import rx.Subscription;
import rx.functions.Cancellable;

public interface SubscriberControl {
    void onError(Throwable error);

    void setProducer(Subscription subscription);

    void subscribe(Cancellable hook);

    void unsubscribe();
}
