/*
 * Tracks consecutive failed responses and a time before which requests are held back.
 * recordResponse either clears the failure count on an accepted status, or increments it and sets
 * backoffUntil from the clock plus a delay that depends on the status. isRequestAllowed passes
 * when there are no failures or that time has passed. All state is read and written under the
 * instance lock; the nested synchronized blocks re-enter the same lock.
 */
package app;

import java.util.concurrent.TimeUnit;

class BackoffTracker {

    private static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    private static final long THIRTY_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(30);

    private final TimeSource clock;
    private int failureCount;
    private long backoffUntil;

    BackoffTracker(TimeSource clock) {
        this.clock = clock;
    }

    BackoffTracker() {
        this.clock = TimeSource.getInstance();
    }

    public void recordResponse(int status) {
        synchronized (this) {
            if (isAcceptedStatus(status)) {
                resetFailures();
            } else {
                failureCount++;
                // The count is incremented first, so the first failure gives 2^1 plus jitter, and
                // the third gives 8 plus jitter. Statuses 429 and 5xx grow this way, capped at
                // thirty minutes, and every other unaccepted status waits one day.
                long backoffDelay = computeDelay(status);
                backoffUntil = clock.currentTimeMillis() + backoffDelay;
            }
        }
    }

    private void resetFailures() {
        synchronized (this) {
            failureCount = 0;
        }
    }

    private long computeDelay(int status) {
        synchronized (this) {
            if (isRetriableStatus(status)) {
                double delay =
                        Math.pow(2.0, failureCount)
                                + clock.getJitterMillis();
                return (long) Math.min(delay, THIRTY_MINUTES_MILLIS);
            } else {
                return ONE_DAY_MILLIS;
            }
        }
    }

    public boolean isRequestAllowed() {
        synchronized (this) {
            // backoffUntil is not cleared on reset, but a zero count allows the request before it
            // is read.
            return failureCount == 0 || clock.currentTimeMillis() > backoffUntil;
        }
    }

    private static boolean isRetriableStatus(int status) {
        return status == 429 || (500 <= status && status < 600);
    }

    private static boolean isAcceptedStatus(int status) {
        // 401 and 404 count as accepted, so they clear failures just as 2xx does.
        return (200 <= status && status < 300) || status == 401 || status == 404;
    }
}
