/*
 * An empty type that cannot be instantiated outside this class.
 */
package app;

/**
 * The read cache handed to a value binding with its reader (BooleanBinding doesn't use it).
 */
final class CachedDataInput {
    private CachedDataInput() {
    }
}
