/*
 * Wraps an action so it runs only after a wait on the worker's clock, and skips it if the worker
 * is unsubscribed before or after that wait.
 */
package o;

import rx.Scheduler;
import rx.exceptions.Exceptions;
import rx.functions.Action0;

class DelayedCancellable implements Action0 {

  private final Action0 delegate;
  private final Scheduler.Worker signal;
  private final long delayMillis;

  public DelayedCancellable(Action0 delegate, Scheduler.Worker signal, long delayMillis) {
    this.delegate = delegate;
    this.signal = signal;
    this.delayMillis = delayMillis;
  }

  @Override
  public void call() {
    if (signal.isUnsubscribed()) {
      return;
    }

    // delayMillis is compared with signal.now(), so it acts as a target time: 5000 minus a now of
    // 4200 sleeps 800 ms, and a time already past skips the sleep.
    long remainingDelayMillis = delayMillis - signal.now();
    if (remainingDelayMillis > 0) {
      try {
        Thread.sleep(remainingDelayMillis);
      } catch (InterruptedException e) {
        // Restores the interrupt flag, then rethrows the interruption wrapped as an unchecked
        // exception.
        Thread.currentThread().interrupt();
        Exceptions.propagate(e);
      }
    }

    // Checked again because unsubscription may happen during the sleep.
    if (signal.isUnsubscribed()) {
      return;
    }

    delegate.call();
  }
}
