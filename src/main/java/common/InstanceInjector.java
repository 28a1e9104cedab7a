/*
 * A generic contract that fills one instance of T with its dependencies.
 */
package common;

/**
 * Fills the injected members of an instance.
 */
public interface InstanceInjector<T> {
    void inject(T instance);
}
