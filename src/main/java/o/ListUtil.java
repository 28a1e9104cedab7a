/*
 * Holds no members, and the private constructor prevents any instance from being made.
 */
package o;

public final class ListUtil {
    private ListUtil() {
    }
}
