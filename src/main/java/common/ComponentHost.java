/*
 * Package-private callbacks that take no arguments, so they tell the host only that some component
 * registered or finished.
 */
package common;

/**
 * The host of {@link InitializableComponent}s: each component registers with it when it is built and tells it when it
 * has been initialized.
 */
interface ComponentHost {
    void registerComponent();

    void onComponentInitialized();
}
