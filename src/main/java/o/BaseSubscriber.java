/*
 * Three abstract hooks with no default bodies, so every subscriber must implement all of them.
 */
package o;

/**
 * Receives a source's values, then at most one completion or failure.
 */
public abstract class BaseSubscriber<T> {

    public abstract void onValue(T value);

    public abstract void onDone();

    public abstract void onFailure(Throwable error);
}
