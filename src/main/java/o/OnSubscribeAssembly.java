package o;

/**
 * Wraps a source so each subscriber is tagged with the assembly id taken when this wrapper was
 * built.
 */
public final class OnSubscribeAssembly<T> implements BaseScanActivity1.getEmbeddedObjectRow {
    public static volatile boolean subscribed = false;
    final String assemblyId;
    final BaseScanActivity1.getEmbeddedObjectRow<T> source;

    @Override
    public void getEmbeddedObjectRow(Object obj) {
        subscribe((BaseScanActivity2) obj);
    }

    static final class AssemblySubscriber<T> extends BaseScanActivity2<T> {
        final BaseScanActivity2<? super T> child;
        final String assemblyId;

        public AssemblySubscriber(BaseScanActivity2<? super T> baseScanActivity2, String str) {
            this.child = baseScanActivity2;
            this.assemblyId = str;
            // Registers this wrapper with the child during construction, before any item arrives.
            baseScanActivity2.getEmbeddedObjectRow(this);
        }

        @Override
        public void getDrawableState(Throwable th) {
            // The error is attached to the assembly id before being passed on, so the failure can
            // be traced to where the chain was built.
            new rx.exceptions.AssemblyStackTraceException(this.assemblyId).cancel(th);
            this.child.getDrawableState(th);
        }

        @Override
        public void getEmbeddedObjectRow(T t) {
            this.child.getEmbeddedObjectRow(t);
        }
    }

    public OnSubscribeAssembly(BaseScanActivity1.getEmbeddedObjectRow<T> source) {
        this.source = source;
        // Captured once here, so every subscription shares the same assembly id.
        this.assemblyId = createAllFromJson.getEmbeddedObjectRow();
    }

    public void subscribe(BaseScanActivity2<? super T> baseScanActivity2) {
        this.source.getEmbeddedObjectRow(new AssemblySubscriber<>(baseScanActivity2, this.assemblyId));
    }
}
