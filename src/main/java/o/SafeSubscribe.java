package o;

/**
 * Runs the side-effect actions before forwarding each event to the subscriber.
 */
public final class SafeSubscribe<T> implements EventSource.OnSubscribe<T> {
  final EventSource<T> source;

  final ValueAction<? super T> onNext;

  final ValueAction<Throwable> onError;

  public SafeSubscribe(EventSource<T> source, ValueAction<? super T> onNext, ValueAction<Throwable> onError) {
    this.source = source;
    this.onNext = onNext;
    this.onError = onError;
  }

  @Override
  public void call(EventSubscriber<? super T> child) {
    SafeSubscriber<T> safe = new SafeSubscriber<T>(child, this.onNext, this.onError);
    // Adding safe to the child lets unsubscribing the child also unsubscribe the source
    // subscription.
    child.add(safe);
    this.source.subscribe(safe);
  }
  
  static final class SafeSubscriber<T> extends EventSubscriber<T> { final EventSubscriber<? super T> actual;
    
    final ValueAction<? super T> onNext;
    final ValueAction<Throwable> onError;
    
    SafeSubscriber(EventSubscriber<? super T> actual, ValueAction<? super T> onNext, ValueAction<Throwable> onError) {
      this.actual = actual;
      this.onNext = onNext;
      this.onError = onError;
    }
    
    @Override
    public void onNext(T t) {
      // If the onNext action throws, the value is not forwarded and the error goes to
      // throwOrReport.
      try {
        this.onNext.call(t);
      } catch (Throwable e) {
        ErrorUtils.throwOrReport(e, this, t);
        
        return;
      } 
      this.actual.onNext(t);
    }

    
    @Override
    public void onError(Throwable e) {
      try {
        this.onError.call(e);
      } catch (Throwable e2) {
        // Fatal errors are rethrown; others are combined with the original error so neither is
        // lost.
        ErrorUtils.throwIfFatal(e2);
        
        this.actual.onError(new rx.exceptions.CompositeException(new Throwable[] { e, e2 }));
        
        return;
      } 
      this.actual.onError(e);
    } }
}
