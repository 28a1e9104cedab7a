package o;

/**
 * Holder with a private constructor so it is never instantiated.
 */
public final class Constants {
    private Constants() {
    }
}
