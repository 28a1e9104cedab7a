package o;

/**
 * The binder a ServiceFactory creates a service handle from.
 */
public interface ServiceBinder {
}
