/*
 * The callback a StoreCache uses to build the value for a key it is missing.
 */
package app;

/** What a {@link StoreCache} fills itself from: it makes the value for a key that the cache lacks. */
interface ValueStore {
    Object createValue(String key);
}
