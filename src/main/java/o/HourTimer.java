/*
 * Measures elapsed time from a start point read from an injected clock. A start time of zero means
 * unstarted or reset, and in that state the timer always reports expired.
 */
package o;

import app.Preconditions;

final class HourTimer {
  private final TimeSource clock;
  private long startTime;

  public HourTimer(TimeSource clock) {
    Preconditions.checkNotNull(clock);
    this.clock = clock;
  }

  public final void start() {
    this.startTime = this.clock.now();
  }

  public final boolean isExpired(long expirationMillis) {
    // A clock reading of exactly 0 at start is also treated as unstarted.
    if (this.startTime == 0L)
      return true;
    // Expires once the given period has elapsed since start.
    return this.clock.now() - this.startTime >= expirationMillis;
  }

  public final void reset() {
    this.startTime = 0L;
  }
}
