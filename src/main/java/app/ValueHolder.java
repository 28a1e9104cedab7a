package app;

/**
 * What app/ActivitySource hands out in place of the value itself; no member of it is called.
 */
public interface ValueHolder<T> {
}
