/*
 * Operator that runs side-effect callbacks before passing events on. On subscription it wraps the
 * child in a subscriber that calls onNext or onError first and then forwards the event. Completion
 * is forwarded without any callback.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Action1;

public final class SafeSubscribe<T> implements Observable.OnSubscribe<T> {
  final Observable<T> source;

  final Action1<? super T> onNext;

  final Action1<Throwable> onError;

  public SafeSubscribe(Observable<T> source, Action1<? super T> onNext, Action1<Throwable> onError) {
    this.source = source;
    this.onNext = onNext;
    this.onError = onError;
  }

  @Override
  public void call(Subscriber<? super T> child) {
    SafeSubscriber<T> safe = new SafeSubscriber<T>(child, this.onNext, this.onError);
    // Registering the wrapper on the child means unsubscribing the child also unsubscribes the
    // wrapper from the source.
    child.add(safe);
    this.source.subscribe(safe);
  }
  
  static final class SafeSubscriber<T> extends Subscriber<T> { final Subscriber<? super T> actual;
    
    final Action1<? super T> onNext;
    final Action1<Throwable> onError;
    
    SafeSubscriber(Subscriber<? super T> actual, Action1<? super T> onNext, Action1<Throwable> onError) {
      this.actual = actual;
      this.onNext = onNext;
      this.onError = onError;
    }
    
    @Override
    public void onNext(T t) {
      try {
        this.onNext.call(t);
      } catch (Throwable e) {
        // A failing onNext callback goes to throwOrReport, which rethrows fatal errors or reports
        // the error through this subscriber's onError. In either case the item is not forwarded.
        Exceptions.throwOrReport(e, this, t);
        
        return;
      } 
      this.actual.onNext(t);
    }

    
    @Override
    public void onError(Throwable e) {
      try {
        this.onError.call(e);
      } catch (Throwable e2) {
        Exceptions.throwIfFatal(e2);
        
        // If the error callback itself fails, the child receives the original and the new
        // exception together in one CompositeException.
        this.actual.onError(new rx.exceptions.CompositeException(new Throwable[] { e, e2 }));
        
        return;
      } 
      this.actual.onError(e);
    }

    @Override
    public void onCompleted() {
      this.actual.onCompleted();
    } }
}
