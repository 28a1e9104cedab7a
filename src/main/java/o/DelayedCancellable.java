package o;

/**
 * Waits until the delay has passed before cancelling the delegate, and skips the delegate if the
 * signal is cancelled first.
 */
class DelayedCancellable implements Cancellable {

  private final Cancellable delegate;
  private final TaskScheduler.CancelSignal signal;
  private final long delayMillis;

  public DelayedCancellable(Cancellable delegate, TaskScheduler.CancelSignal signal, long delayMillis) {
    this.delegate = delegate;
    this.signal = signal;
    this.delayMillis = delayMillis;
  }

  @Override
  public void cancel() {
    // Checking before and after the sleep keeps the delegate from being cancelled once the signal
    // has already reported cancellation.
    if (signal.isCancelled()) {
      return;
    }

    // The delay is compared with the signal's now(). For example, a delay of 500 with now() at 200
    // sleeps 300 ms.
    long remainingDelayMillis = delayMillis - signal.now();
    if (remainingDelayMillis > 0) {
      try {
        Thread.sleep(remainingDelayMillis);
      } catch (InterruptedException e) {
        // Restoring the interrupt flag lets callers still see the interrupt, and cancelling then
        // goes ahead without waiting any longer.
        Thread.currentThread().interrupt();
        ErrorReporter.report(e);
      }
    }

    if (signal.isCancelled()) {
      return;
    }

    delegate.cancel();
  }
}
