/*
 * Base class that stores the ComponentHost given to its constructor for subclasses to use.
 */
package o;

/**
 * A component that belongs to a host, the base of {@link InitializableComponent}: it keeps the host it is built with.
 */
abstract class HostedComponent {
    protected final ComponentHost host;

    HostedComponent(ComponentHost host) {
        this.host = host;
    }
}
