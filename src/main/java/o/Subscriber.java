/*
 * Events arrive as plain Object, so an implementation must check or cast what it receives.
 */
package o;

/**
 * A receiver of the events a Dispatcher hands on, one call per event.
 */
interface Subscriber {
    void handle(Object event);
}
