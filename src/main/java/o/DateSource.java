/*
 * Declares only a nested listener that takes one DateOfExpiryHolder per delivery.
 */
package o;

/**
 * The source that o/DateSubscriber is made with, and its listener.
 */
interface DateSource {
    interface Listener {
        void accept(DateOfExpiryHolder holder);
    }
}
