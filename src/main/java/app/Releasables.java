/*
 * Hands out one shared, stateless Releasable whose release() does nothing and which always reports
 * itself released. Callers can use it where a Releasable is required but nothing needs releasing.
 */
package app;

/**
 * Releasables that hold nothing.
 */
public final class Releasables {
    private static final Releasable RELEASED = new Releasable() {
        @Override
        public void release() {
        }

        @Override
        public boolean isReleased() {
            return true;
        }
    };

    private Releasables() {
    }

    /** A releasable that is already released. */
    public static Releasable released() {
        return RELEASED;
    }
}
