/*
 * Subscribes an Observable from a scheduler worker. Call schedules the nested subscriber, whose
 * run subscribes the source on the worker thread. It relays every signal downstream and releases
 * the worker after a terminal signal.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;

public final class UnsupportedApiCallException<T> implements Observable.OnSubscribe {
  final Scheduler getDrawableState;
  final Observable<T> getEmbeddedObjectRow;
  final boolean setAppConfigurations;

  @Override public void call(Object obj) {
    call((Subscriber) obj);
  }

  public UnsupportedApiCallException(Observable<T> source,
      Scheduler scheduler, boolean delayError) {
    getDrawableState = scheduler;
    getEmbeddedObjectRow = source;
    setAppConfigurations = delayError;
  }

  public void call(Subscriber<? super T> s) {
    Scheduler.Worker w = getDrawableState.createWorker();

    getEmbeddedObjectRow<T> os = new getEmbeddedObjectRow<T>(s, setAppConfigurations, w, getEmbeddedObjectRow);
    // Subscriber and worker are attached downstream before scheduling, so an early unsubscribe
    // cancels the pending subscription.
    s.add(os);
    s.add(w);

    w.schedule(os);
  }

  static final class getEmbeddedObjectRow<T>
  extends Subscriber<T> implements Action0 {
    final Subscriber<? super T> getDrawableState;
    final Scheduler.Worker getEmbeddedObjectRow;
    final boolean setAppConfigurations;
    /**
     * Source is held until the worker runs, then cleared so this subscriber keeps no reference to
     * it.
     */
    Observable<T> dispatchDisplayHint;
    /**
     * Thread that performed the subscription; setProducer compares against it to route requests.
     */
    Thread cancel;

    getEmbeddedObjectRow(Subscriber<? super T> actual, boolean delayError,
        Scheduler.Worker w, Observable<T> source) {
      getDrawableState = actual;
      setAppConfigurations = delayError;
      getEmbeddedObjectRow = w;
      dispatchDisplayHint = source;
    }

    @Override
    public void onNext(T value) {
      getDrawableState.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
      // The worker is unsubscribed in finally so it is released even if downstream throws;
      // onCompleted does the same.
      try {
        getDrawableState.onError(e);
      } finally {
        getEmbeddedObjectRow.unsubscribe();
      }
    }

    @Override
    public void onCompleted() {
      try {
        getDrawableState.onCompleted();
      } finally {
        getEmbeddedObjectRow.unsubscribe();
      }
    }

    @Override
    public void call() {
      Observable<T> source = dispatchDisplayHint;
      dispatchDisplayHint = null;
      // Recorded before subscribing, so requests made synchronously inside unsafeSubscribe count
      // as same-thread.
      cancel = Thread.currentThread();
      source.unsafeSubscribe(this);
    }

    @Override
    public void setProducer(final Producer s) {
      getDrawableState.setProducer(new Producer() {

        @Override
        public void request(final long n) {
          // Requests reach the producer directly when made on the subscribing thread or when the
          // flag is false. Otherwise they are rescheduled so the producer is called from the
          // worker.
          if (cancel == Thread.currentThread() || !setAppConfigurations) {
            s.request(n);
          } else {
            getEmbeddedObjectRow.schedule(new Action0() {

              @Override
              public void call() {
                s.request(n);
              }
            });
          }
        }
      });
    }
  }
}
