package o;

/**
 * Runs the mapper on each item and forwards the original item, not the mapped result, once the
 * mapped source has emitted.
 */
public final class setProgressBackgroundTintMode<T, V> implements BaseScanActivity3.cancel
{
    final BaseScanActivity3<? extends T> getEmbeddedObjectRow;
    final registerSchemaChangedCallback<? super T, ? extends BaseScanActivity3<V>> getDrawableState;
    
    @Override
    public Object getEmbeddedObjectRow(final Object child) {
        return this.cancel((insert)child);
    }
    
    public setProgressBackgroundTintMode(final BaseScanActivity3<? extends T> source, final registerSchemaChangedCallback<? super T, ? extends BaseScanActivity3<V>> mapper) {
        this.getEmbeddedObjectRow = source;
        this.getDrawableState = mapper;
    }
    
    public insert<? super T> cancel(final insert<? super T> child) {
        // Wraps the child so every emission reaches it through the wrapper.
        final addColumnSetLink wrappedChild = new addColumnSetLink<>(child);
        // This subject collects the mapped sources; completing it ends the output.
        final getListType subject = getListType.getEmbeddedObjectRow();
        // Subscribes the child to the subject's flattened stream before any upstream item arrives.
        child.getEmbeddedObjectRow(BaseScanActivity3.cancel((BaseScanActivity3)subject).getDrawableState(OsObjectCallback.setAppConfigurations((isNoisePostprocessingEnabled)wrappedChild)));
        return new insert<T>(child) {
            @Override
            public void dispatchDisplayHint() {
                subject.dispatchDisplayHint();
            }
            
            @Override
            public void dispatchDisplayHint(final Throwable t) {
                wrappedChild.dispatchDisplayHint(t);
            }
            
            @Override
            public void dispatchDisplayHint(final T item) {
                try {
                    ((getListType)subject).dispatchDisplayHint((Object)setProgressBackgroundTintMode.this.getDrawableState.getEmbeddedObjectRow(item).indexOfChild(1).cancel(null).checkValidObject(new registerSchemaChangedCallback<V, T>() {
                        @Override
                        public T getEmbeddedObjectRow(final V ignored) {
                            return item;
                        }
                    }));
                }
                catch (Throwable t2) {
                    // A throwing mapper is reported through this subscriber, not rethrown to the
                    // upstream.
                    setSlowThoroughScan.cancel(t2, this);
                }
            }
        };
    }
}
