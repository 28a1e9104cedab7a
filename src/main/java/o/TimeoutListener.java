/*
 * A single no-argument callback, so it carries no detail about which timeout ran out.
 */
package o;

/**
 * Told by a TimeoutThread when its time ran out.
 */
public interface TimeoutListener {
    void onTimeout();
}
