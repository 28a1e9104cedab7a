package o;

public final class UnsupportedApiCallException<T> implements BaseScanActivity3.setAppConfigurations {
  final SyncObjectServerFacade1 getDrawableState;
  final BaseScanActivity3<T> getEmbeddedObjectRow;
  final boolean setAppConfigurations;

  @Override public void getEmbeddedObjectRow(Object obj) {
    dispatchDisplayHint((insert) obj);
  }

  public UnsupportedApiCallException(BaseScanActivity3<T> source,
      SyncObjectServerFacade1 scheduler, boolean delayError) {
    getDrawableState = scheduler;
    getEmbeddedObjectRow = source;
    setAppConfigurations = delayError;
  }

  /**
   * The worker starts subscribing to the source, so the upstream subscription runs on the
   * scheduler thread.
   */
  public void dispatchDisplayHint(insert<? super T> s) {
    SyncObjectServerFacade1.getEmbeddedObjectRow w = getDrawableState.cancel();

    getEmbeddedObjectRow<T> os = new getEmbeddedObjectRow<T>(s, setAppConfigurations, w, getEmbeddedObjectRow);
    s.getEmbeddedObjectRow(os);
    s.getEmbeddedObjectRow(w);

    w.dispatchDisplayHint(os);
  }

  /**
   * Remembers the thread that subscribed, so requests made on that thread can run directly.
   */
  static final class getEmbeddedObjectRow<T>
  extends insert<T> implements AppConfigurationBuilder2 {
    final insert<? super T> getDrawableState;
    final SyncObjectServerFacade1.getEmbeddedObjectRow getEmbeddedObjectRow;
    final boolean setAppConfigurations;
    BaseScanActivity3<T> dispatchDisplayHint;
    Thread cancel;

    getEmbeddedObjectRow(insert<? super T> actual, boolean delayError,
        SyncObjectServerFacade1.getEmbeddedObjectRow w, BaseScanActivity3<T> source) {
      getDrawableState = actual;
      setAppConfigurations = delayError;
      getEmbeddedObjectRow = w;
      dispatchDisplayHint = source;
    }

    @Override
    public void dispatchDisplayHint(T value) {
      getDrawableState.dispatchDisplayHint(value);
    }

    /**
     * The finally block disposes the worker even if the downstream throws.
     */
    @Override
    public void dispatchDisplayHint(Throwable e) {
      try {
        getDrawableState.dispatchDisplayHint(e);
      } finally {
        getEmbeddedObjectRow.getDrawableState();
      }
    }

    @Override
    public void dispatchDisplayHint() {
      try {
        getDrawableState.dispatchDisplayHint();
      } finally {
        getEmbeddedObjectRow.getDrawableState();
      }
    }

    /**
     * The source reference is cleared before subscribing so it is used only once and not retained.
     */
    @Override
    public void cancel() {
      BaseScanActivity3<T> source = dispatchDisplayHint;
      dispatchDisplayHint = null;
      cancel = Thread.currentThread();
      source.getDrawableState(this);
    }

    @Override
    public void dispatchDisplayHint(final getLargestPoolSize s) {
      getDrawableState.dispatchDisplayHint(new getLargestPoolSize() {

        @Override
        public void cancel(final long n) {
          // Requests run inline on the subscribing thread or when delayError is false; otherwise
          // they are scheduled on the worker.
          if (cancel == Thread.currentThread() || !setAppConfigurations) {
            s.cancel(n);
          } else {
            getEmbeddedObjectRow.dispatchDisplayHint(new AppConfigurationBuilder2() {

              @Override
              public void cancel() {
                s.cancel(n);
              }
            });
          }
        }
      });
    }
  }
}
