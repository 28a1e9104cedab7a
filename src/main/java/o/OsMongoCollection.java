/*
 * Static helpers: two throw NullPointerException on null, one with the given name as its message,
 * and one computes a content hash of a byte array.
 */
package o;

/**
 * The message runtime's small checks: non-null arguments and content hashes of byte arrays.
 */
final class OsMongoCollection {
    private OsMongoCollection() {
    }

    static <T> T cancel(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    static <T> T getEmbeddedObjectRow(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /**
     * Hash of the bytes' content, never 0 (an empty array gives 1).
     */
    static int getDrawableState(byte[] bytes) {
        // Starts from the length and folds in each signed byte times 31. For example, {1} gives
        // 1*31+1 = 32, while {} gives 0, which is returned as 1.
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
