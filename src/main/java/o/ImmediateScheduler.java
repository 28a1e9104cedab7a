/*
 * RxJava scheduler whose single INSTANCE hands out workers that run work on the calling thread. An
 * undelayed schedule calls the action at once and returns an already-unsubscribed subscription. A
 * delayed request turns its delay into a due time of now() plus the delay in milliseconds. It
 * wraps that time in a DelayedCancellable and passes it to the immediate schedule.
 */
package o;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.subscriptions.BooleanSubscription;
import rx.subscriptions.Subscriptions;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduler extends Scheduler {
  public static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

  private ImmediateScheduler() {}

  @Override public Scheduler.Worker createWorker() {
    return new InnerWorker();
  }

  final class InnerWorker extends Scheduler.Worker {
    final BooleanSubscription innerSubscription = new BooleanSubscription();

    @Override public Subscription schedule(Action0 task, long delay, TimeUnit unit) {
      long scheduled = ImmediateScheduler.this.now();
      // For example, a delay of 2 SECONDS becomes 2000, so the due time is now() + 2000.
      long millis = unit.toMillis(delay);
      return schedule(new DelayedCancellable(task, this, scheduled + millis));
    }

    @Override public Subscription schedule(Action0 command) {
      command.call();
      return Subscriptions.unsubscribed();
    }

    @Override public void unsubscribe() {
      this.innerSubscription.unsubscribe();
    }

    @Override public boolean isUnsubscribed() {
      return this.innerSubscription.isUnsubscribed();
    }
  }
}
