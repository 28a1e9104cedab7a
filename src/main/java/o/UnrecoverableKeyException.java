/*
 * Delivers a Single's outcome on a scheduler worker. The source is subscribed on the calling
 * thread. The nested subscriber stores the value or error, then schedules itself to pass it
 * downstream on the worker.
 */
package o;

import rx.Scheduler;
import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;

public final class UnrecoverableKeyException<T> implements Single.OnSubscribe {
  final Single.OnSubscribe<T> getDrawableState;
  final Scheduler dispatchDisplayHint;

  @Override public void call(Object obj) {
    call((SingleSubscriber) obj);
  }

  public UnrecoverableKeyException(Single.OnSubscribe<T> observableSource,
      Scheduler scheduler) {
    getDrawableState = observableSource;
    dispatchDisplayHint = scheduler;
  }

  public void call(SingleSubscriber<? super T> observer) {
    Scheduler.Worker w = dispatchDisplayHint.createWorker();

    dispatchDisplayHint<T> parent = new dispatchDisplayHint<T>(observer, w);
    // Worker and relay are attached downstream before the source is called, so unsubscribing
    // downstream cancels a pending delivery and releases the worker.
    observer.add(w);
    observer.add(parent);

    getDrawableState.call(parent);
  }

  static final class dispatchDisplayHint<T> extends SingleSubscriber<T> implements Action0 {
    final SingleSubscriber<? super T> cancel;
    final Scheduler.Worker setAppConfigurations;

    T getDrawableState;
    Throwable getEmbeddedObjectRow;

    public dispatchDisplayHint(SingleSubscriber<? super T> actual,
        Scheduler.Worker w) {
      cancel = actual;
      setAppConfigurations = w;
    }

    @Override public void onSuccess(T value) {
      // Stored before scheduling so the worker run can read it; onError does the same with the
      // error.
      getDrawableState = value;

      setAppConfigurations.schedule(this);
    }

    @Override public void onError(Throwable e) {
      getEmbeddedObjectRow = e;

      setAppConfigurations.schedule(this);
    }

    @Override public void call() {
      // An error is checked first and wins if set. Fields are cleared before delivery, and the
      // finally block releases the worker even if the downstream callback throws.
      try {
        Throwable ex = getEmbeddedObjectRow;
        if (ex != null) {
          getEmbeddedObjectRow = null;
          cancel.onError(ex);
        } else {
          T v = getDrawableState;
          getDrawableState = null;
          cancel.onSuccess(v);
        }
      } finally {
        setAppConfigurations.unsubscribe();
      }
    }
  }
}
