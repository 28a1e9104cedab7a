/*
 * Callback pair so implementers can react to start and stop events.
 */
package o;

public interface StatusListener {
    void onStart();

    void onStop();
}
