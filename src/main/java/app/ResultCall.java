package app;

/**
 * A call that yields a T, as a RequestExecutor makes it; no member of it is called.
 */
public interface ResultCall<T> {
}
