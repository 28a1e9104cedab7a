/*
 * A final class with no members besides a private constructor.
 */
package o;

public final class UtilityHolder {
    /**
     * Private, so no code outside this class can create instances.
     */
    private UtilityHolder() {
    }
}
