/*
 * A holder that cannot be instantiated, with one null check for map entries.
 */
package o;

/**
 * Argument checks of the Guava copies' immutable maps (Guava's CollectPreconditions).
 */
final class setColorScheme {
    private setColorScheme() {
    }

    /** Refuses a map entry whose key or value is null. */
    static void dispatchDisplayHint(Object key, Object value) {
        // The key is tested first, so an entry with both parts null reports the null key. For
        // example, (null, 7) gives the message "null key in entry: null=7".
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
