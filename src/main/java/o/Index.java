package o;

public final class Index<T, R> implements BaseScanActivity3.setAppConfigurations {
    final BaseScanActivity3.setAppConfigurations<T> source;
    final BaseScanActivity3.cancel<? extends R, ? super T> operator;

    @Override
    public void getEmbeddedObjectRow(Object obj) {
        subscribe((insert) obj);
    }

    public Index(BaseScanActivity3.setAppConfigurations<T> source, BaseScanActivity3.cancel<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    public void subscribe(insert<? super R> insert) {
        try {
            insert wrapped = (insert) App3.getEmbeddedObjectRow(this.operator).getEmbeddedObjectRow(insert);
            try {
                wrapped.setAppConfigurations();
                this.source.getEmbeddedObjectRow(wrapped);
            } catch (Throwable th) {
                setSlowThoroughScan.cancel(th);
                wrapped.dispatchDisplayHint(th);
            }
        } catch (Throwable th2) {
            setSlowThoroughScan.cancel(th2);
            insert.dispatchDisplayHint(th2);
        }
    }
}
