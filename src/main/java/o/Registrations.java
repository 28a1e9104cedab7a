/*
 * Hands out one shared registration that always reports cancelled. Its cancel has no effect,
 * however often it is called.
 */
package o;

/**
 * Registrations that need no state of their own.
 */
public final class Registrations {
    private static final Registration CANCELLED = new Registration() {
        @Override
        public void cancel() {
        }

        @Override
        public boolean isCancelled() {
            return true;
        }
    };

    private Registrations() {
    }

    /** A registration that is already cancelled. */
    public static Registration cancelled() {
        return CANCELLED;
    }
}
