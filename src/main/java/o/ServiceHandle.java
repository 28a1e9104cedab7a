package o;

/**
 * A typed handle on a service, as a ServiceFactory creates it.
 */
public interface ServiceHandle<T> {
}
