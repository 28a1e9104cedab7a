/*
 * Holds one value fixed at construction and adds nothing else to ServiceProvider.
 */
package app;

/**
 * app/ServiceProviders' default value, made with null; no member of it is called.
 */
final class DefaultServiceProvider implements ServiceProvider {
    final Object value;

    DefaultServiceProvider(Object value) {
        this.value = value;
    }
}
