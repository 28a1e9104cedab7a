/*
 * Puts the wall clock and the retry jitter behind one interface; getInstance always returns the
 * system-backed SYSTEM.
 */
package app;

/**
 * A clock: the time now, and a random jitter of up to a second that spreads out retries.
 */
public interface TimeSource {
    TimeSource SYSTEM = new TimeSource() {
        @Override
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        @Override
        public long getJitterMillis() {
            // Math.random is in [0, 1), so the jitter runs from 0 to 999 ms.
            return (long) (Math.random() * 1000);
        }
    };

    long currentTimeMillis();

    long getJitterMillis();

    static TimeSource getInstance() {
        return SYSTEM;
    }
}
