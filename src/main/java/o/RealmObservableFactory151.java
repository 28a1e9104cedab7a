/*
 * A single public field for the measurement main object, set and read directly with no accessors.
 */
package o;

/**
 * The measurement service that the event listener and interceptor adapters (o/nativeAddInteger,
 * app/RemoteEventInterceptor) report their failures through: its measurement main object, which
 * stays null until one is set, and then the failure is logged on that object's monitor.
 */
public class RealmObservableFactory151 {
    public checkIfValid dispatchDisplayHint;
}
