/*
 * Runnable that, when run, logs one event with the stored origin, name and value through the
 * logger of the client's host.
 */
package o;

final class LogEventTask implements Runnable {
    final EventLogClient factory;
    final EventOrigin origin;
    final String name;
    final String value;

    @Override
    public final void run() {
        // The logger is looked up at run time, not at construction.
        factory.host.getLogger().logEvent(origin, name, value);
    }
    
    LogEventTask(EventLogClient factory, EventOrigin origin, String name, String value) {
        this.factory = factory;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }
}
