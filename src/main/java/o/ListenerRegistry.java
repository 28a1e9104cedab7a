/*
 * A single-method sink that takes a BindingListener for a binding.
 */
package o;

/**
 * Where a binding's listener is registered.
 */
public interface ListenerRegistry {
    void register(BindingListener listener);
}
