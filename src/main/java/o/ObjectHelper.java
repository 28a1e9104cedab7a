/*
 * Null-safe equality and hashing helpers that use java.util.Objects on SDK 19 and above and
 * equivalent fallbacks below it.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object first, Object second) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.equals(first, second);
        }
        // Two nulls are equal through ==, and a null first argument is equal only to null.
        if (first == second || (first != null && first.equals(second))) {
            return true;
        }
        return false;
    }

    public static int hashOf(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    public static int hashAll(Object... values) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(values);
        }
        return Arrays.hashCode(values);
    }
}
