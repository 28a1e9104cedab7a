/*
 * Observer that also reports outstanding demand, accepts a producer subscription and a cancel
 * hook, and names five backpressure strategies.
 */
package o;

import rx.Observer;
import rx.Subscription;
import rx.functions.Cancellable;

public interface BackpressureEmitter<T> extends Observer<T> {
    long requested();

    void setProducer(Subscription subscription);

    void subscribe(Cancellable hook);

    public enum Strategy {
        NONE,
        ERROR,
        BUFFER,
        DROP,
        LATEST
    }
}
