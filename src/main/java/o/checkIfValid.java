/*
 * Implementers expose one method, which returns the LogSink monitor.
 */
package o;

/**
 * The measurement main object: the adapters of o/RealmObservableFactory151 log on its monitor.
 */
public interface checkIfValid {
    LogSink getMonitor();
}
