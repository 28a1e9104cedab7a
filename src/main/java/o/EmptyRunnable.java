/*
 * Supplies one shared Runnable whose run does nothing; get returns that same instance on every
 * call.
 */
package o;

public final class EmptyRunnable {
    private static final Runnable INSTANCE = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
        }
    };

    public static Runnable get() {
        return INSTANCE;
    }

    private EmptyRunnable() {
    }
}
