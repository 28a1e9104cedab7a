/*
 * Holds no members, and its private constructor prevents any instance from being created.
 */
package o;

public final class TextScale {

    private TextScale() {
    }

}
