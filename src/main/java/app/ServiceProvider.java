package app;

/**
 * The value that app/ServiceProviders hands out; no member of it is called.
 */
public interface ServiceProvider {
}
