package o;

/**
 * One listener of an event bus, as the dispatcher sees it: it is handed each event to handle.
 */
interface Subscriber {
    void handle(Object event);
}
