/*
 * Implements HasOptions. `throw null` raises NullPointerException, so every call to hashCode or
 * equals fails, including calls made by hash-based collections.
 */
package o;

public final class nativeRemoveFloat implements classes.ApiOptions.HasOptions {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
