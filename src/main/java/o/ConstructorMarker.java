/*
 * Cannot be instantiated, so the only value of this type is null.
 */
package o;

/**
 * Marks a constructor's extra parameter so that it differs from the other constructors; always passed null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
