package o;

public final class UnrecoverableKeyException<T> implements BaseScanActivity1.getEmbeddedObjectRow {
  final BaseScanActivity1.getEmbeddedObjectRow<T> getDrawableState;
  final SyncObjectServerFacade1 dispatchDisplayHint;

  @Override public void getEmbeddedObjectRow(Object obj) {
    setAppConfigurations((BaseScanActivity2) obj);
  }

  public UnrecoverableKeyException(BaseScanActivity1.getEmbeddedObjectRow<T> observableSource,
      SyncObjectServerFacade1 scheduler) {
    getDrawableState = observableSource;
    dispatchDisplayHint = scheduler;
  }

  /**
   * The worker is handed to the observer before the parent, and the source is subscribed last, so
   * disposal is possible before any signal arrives.
   */
  public void setAppConfigurations(BaseScanActivity2<? super T> observer) {
    SyncObjectServerFacade1.getEmbeddedObjectRow w = dispatchDisplayHint.cancel();

    dispatchDisplayHint<T> parent = new dispatchDisplayHint<T>(observer, w);
    observer.getEmbeddedObjectRow(w);
    observer.getEmbeddedObjectRow(parent);

    getDrawableState.getEmbeddedObjectRow(parent);
  }

  /**
   * Stores one value or one error, then schedules itself on the worker so delivery happens on that
   * worker's thread.
   */
  static final class dispatchDisplayHint<T> extends BaseScanActivity2<T> implements AppConfigurationBuilder2 {
    final BaseScanActivity2<? super T> cancel;
    final SyncObjectServerFacade1.getEmbeddedObjectRow setAppConfigurations;

    T getDrawableState;
    Throwable getEmbeddedObjectRow;

    public dispatchDisplayHint(BaseScanActivity2<? super T> actual,
        SyncObjectServerFacade1.getEmbeddedObjectRow w) {
      cancel = actual;
      setAppConfigurations = w;
    }

    @Override public void getEmbeddedObjectRow(T value) {
      getDrawableState = value;

      setAppConfigurations.dispatchDisplayHint(this);
    }

    @Override public void getDrawableState(Throwable e) {
      getEmbeddedObjectRow = e;

      setAppConfigurations.dispatchDisplayHint(this);
    }

    /**
     * The stored field is cleared before delivery so it is not retained afterwards; the finally
     * block disposes the worker even if the downstream throws.
     */
    @Override public void cancel() {
      try {
        Throwable ex = getEmbeddedObjectRow;
        if (ex != null) {
          getEmbeddedObjectRow = null;
          cancel.getDrawableState(ex);
        } else {
          T v = getDrawableState;
          getDrawableState = null;
          cancel.getEmbeddedObjectRow(v);
        }
      } finally {
        setAppConfigurations.getDrawableState();
      }
    }
  }
}
