/*
 * An empty type that cannot be instantiated outside this class.
 */
package app;

/**
 * The write cache handed to a value binding with its writer (BooleanBinding doesn't use it).
 */
final class CachedDataOutput {
    private CachedDataOutput() {
    }
}
