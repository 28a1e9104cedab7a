/*
 * Runs a subclass's one-time setup. The constructor registers with the host, and initialize calls
 * onInitialize and then notifies the host.
 */
package common;

abstract class InitializableComponent extends BaseComponent {

    private boolean initialized;

    InitializableComponent(ComponentHost forwardingControl) {
        super(forwardingControl);
        host.registerComponent();
    }

    protected abstract boolean onInitialize();

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        host.onComponentInitialized();
        // The flag is set last, so a throwing hook or host callback leaves the component
        // uninitialized, and initialize can be called again.
        initialized = true;
    }

    final boolean isInitialized() {
        return initialized;
    }
}
