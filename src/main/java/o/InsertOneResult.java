package o;

public final class InsertOneResult<T> implements BaseScanActivity3.cancel {
    final SyncObjectServerFacade1 ticker;

    @Override
    public Object getEmbeddedObjectRow(Object obj) {
        return timeInterval((insert) obj);
    }

    public InsertOneResult(SyncObjectServerFacade1 syncObjectServerFacade1) {
        this.ticker = syncObjectServerFacade1;
    }

    public insert<? super T> timeInterval(final insert<? super DetectorRecognizerSettings1<T>> downstream) {
        return new insert<T>(downstream) {
            private long lastTick = InsertOneResult.this.ticker.dispatchDisplayHint();

            @Override
            public void dispatchDisplayHint(T t) {
                long now = InsertOneResult.this.ticker.dispatchDisplayHint();
                downstream.dispatchDisplayHint(new DetectorRecognizerSettings1(now - this.lastTick, t));
                this.lastTick = now;
            }

            @Override
            public void dispatchDisplayHint() {
                downstream.dispatchDisplayHint();
            }

            @Override
            public void dispatchDisplayHint(Throwable th) {
                downstream.dispatchDisplayHint(th);
            }
        };
    }
}
