/*
 * An empty final class whose private constructor blocks instantiation from outside.
 */
package o;

public final class Utils {
    private Utils() {
    }
}
