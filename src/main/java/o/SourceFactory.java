/*
 * Like Callable, a no-argument call returns a T or throws any Exception.
 */
package o;

/**
 * Makes a value (such as a source) when asked; it may fail.
 */
public interface SourceFactory<T> {

    T call() throws Exception;
}
