/*
 * Creates a typed ServiceHandle for a service class from a ServiceBinder.
 */
package o;

public interface ServiceFactory {

    <T> ServiceHandle<T> create(Class<T> serviceClass,
            ServiceBinder serviceBinder);
}
