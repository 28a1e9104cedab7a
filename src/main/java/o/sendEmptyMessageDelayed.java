package o;

public final class sendEmptyMessageDelayed<T> implements BaseScanActivity7.cancel {
    public static volatile boolean setAppConfigurations = false;
    final BaseScanActivity7.cancel dispatchDisplayHint;
    final String getEmbeddedObjectRow;

    /**
     * The string is read once here, so every error from this wrapper carries the value from
     * construction time, not from the moment of failure.
     */
    public sendEmptyMessageDelayed(BaseScanActivity7.cancel cancel) {
        this.dispatchDisplayHint = cancel;
        this.getEmbeddedObjectRow = createAllFromJson.getEmbeddedObjectRow();
    }

    @Override
    public void getEmbeddedObjectRow(Object obj) {
        // Throws ClassCastException when obj is not a BaseScanActivity4.
        setAppConfigurations((BaseScanActivity4) obj);
    }

    public void setAppConfigurations(BaseScanActivity4 baseScanActivity4) {
        this.dispatchDisplayHint.getEmbeddedObjectRow(new getDrawableState(baseScanActivity4, this.getEmbeddedObjectRow));
    }

    static final class getDrawableState implements BaseScanActivity4 {
        final BaseScanActivity4 setAppConfigurations;
        final String cancel;

        public getDrawableState(BaseScanActivity4 baseScanActivity4, String str) {
            this.setAppConfigurations = baseScanActivity4;
            this.cancel = str;
        }

        @Override // o.BaseScanActivity4
        public void setAppConfigurations(scaleCurrentDuration duration) {
            this.setAppConfigurations.setAppConfigurations(duration);
        }

        @Override // o.BaseScanActivity4
        public void dispatchDisplayHint() {
            this.setAppConfigurations.dispatchDisplayHint();
        }

        @Override // o.BaseScanActivity4
        public void getDrawableState(Throwable th) {
            // Attaches an AssemblyStackTraceException built from that string, then forwards the
            // original throwable. Values and completion pass through unchanged.
            new rx.exceptions.AssemblyStackTraceException(this.cancel).cancel(th);
            this.setAppConfigurations.getDrawableState(th);
        }
    }
}
