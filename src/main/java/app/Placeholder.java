/*
 * Non-instantiable empty class with no members besides its private constructor.
 */
package app;

public final class Placeholder {
    private Placeholder() {
    }
}
