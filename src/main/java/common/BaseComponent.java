/*
 * Stores the host passed to the constructor once; subclasses read it through the protected field.
 */
package common;

/**
 * A component that belongs to a host, the base of {@link InitializableComponent}: it keeps the host it is built with.
 */
abstract class BaseComponent {
    protected final ComponentHost host;

    BaseComponent(ComponentHost host) {
        this.host = host;
    }
}
