/*
 * isCancelled tells callers whether cancel has already taken effect.
 */
package o;

/**
 * A subscription or task that can be cancelled; cancelling twice does nothing more.
 */
public interface Registration {

    void cancel();

    boolean isCancelled();
}
