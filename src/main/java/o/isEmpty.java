/*
 * Static checks that return their argument unchanged when it is non-null and otherwise throw
 * NullPointerException, either bare or with the caller's message.
 */
package o;

/**
 * Null checks of the providers and of what @Provides methods return.
 */
public final class isEmpty {
    private isEmpty() {
    }

    public static <T> T setAppConfigurations(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T getDrawableState(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
