/*
 * Class with only a private constructor, so it cannot be instantiated.
 */
package app;

public final class StaticHelpers {
    private StaticHelpers() {
    }
}
