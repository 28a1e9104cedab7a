package o;

/**
 * Value producer that also exposes demand and accepts producers and hooks.
 */
public interface BackpressureEmitter<T> extends ValueProducer<T> {
    long requested();

    void setProducer(SubscriptionHandle subscription);

    void subscribe(EmitterHook hook);

    public enum Strategy {
        NONE,
        ERROR,
        BUFFER,
        DROP,
        LATEST
    }
}
