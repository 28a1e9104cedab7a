/*
 * Provides a null-tolerant equality check for two objects.
 */
package o;

public final class OsObject {
    /**
     * Returns true for the same reference, including when both are null; if only the first is null
     * it returns false, and otherwise it defers to equals.
     */
    public static boolean cancel(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj == null || !obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }
}
