package app;

/**
 * The deletion that an app/DeleteHolder holds and compares by; no member of it is called.
 */
public interface Deletion {
}
