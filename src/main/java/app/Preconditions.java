/*
 * Provides static guards that throw IllegalArgumentException, NullPointerException or
 * IllegalStateException when a condition fails and otherwise return quietly. The checkNotNull
 * forms return their argument, so they can wrap an expression.
 */
package app;

public final class Preconditions
{
    /**
     * The message is used as given, with no formatting step.
     */
    public static void checkArgument(final boolean b, final String s) {
        if (!b) {
            throw new IllegalArgumentException(s);
        }
    }
    
    /**
     * The message is formatted with String.format only when the check fails.
     */
    public static void checkArgument(final boolean b, final String s, final Object... args) {
        if (!b) {
            throw new IllegalArgumentException(String.format(s, args));
        }
    }

    public static <T> T checkNotNull(final T t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return t;
    }
    
    public static <T> T checkNotNull(final T t, final String s) {
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }
    
    public static void checkState(final boolean b, final String s) {
        if (!b) {
            throw new IllegalStateException(s);
        }
    }
}
