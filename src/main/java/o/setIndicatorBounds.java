package o;

public final class setIndicatorBounds<T> implements BaseScanActivity3.cancel
{
    final hasUncommittedWrites<? super T, ? super Integer, Boolean> setAppConfigurations;
    
    @Override
    public Object getEmbeddedObjectRow(final Object o) {
        return this.dispatchDisplayHint((insert<? super T>)o);
    }
    
    public insert<? super T> dispatchDisplayHint(final insert<? super T> insert) {
        final insert insert2 = new insert<T>(insert, false) {
            // Position of the next item passed to the predicate.
            private int dispatchDisplayHint;
            // Set once the predicate failed or threw; later events are dropped.
            private boolean getEmbeddedObjectRow;
            
            @Override
            public void dispatchDisplayHint(final T t) {
                boolean booleanValue;
                try {
                    booleanValue = setIndicatorBounds.this.setAppConfigurations.getEmbeddedObjectRow(t, this.dispatchDisplayHint++).booleanValue();
                }
                catch (Throwable t2) {
                    this.getEmbeddedObjectRow = true;
                    setSlowThoroughScan.getDrawableState(t2, insert, t);
                    this.getDrawableState();
                    return;
                }
                if (booleanValue) {
                    insert.dispatchDisplayHint(t);
                    return;
                }
                this.getEmbeddedObjectRow = true;
                insert.dispatchDisplayHint();
                this.getDrawableState();
            }
            
            @Override
            public void dispatchDisplayHint() {
                if (!this.getEmbeddedObjectRow) {
                    insert.dispatchDisplayHint();
                }
            }
            
            @Override
            public void dispatchDisplayHint(final Throwable t) {
                if (!this.getEmbeddedObjectRow) {
                    insert.dispatchDisplayHint(t);
                }
            }
        };
        insert.getEmbeddedObjectRow(insert2);
        return insert2;
    }
    
    public setIndicatorBounds(final registerSchemaChangedCallback<? super T, Boolean> registerSchemaChangedCallback) {
        this(new hasUncommittedWrites<T, Integer, Boolean>() {
            @Override
            public Boolean getEmbeddedObjectRow(final T t, final Integer n) {
                return (Boolean)registerSchemaChangedCallback.getEmbeddedObjectRow(t);
            }
        });
    }
    
    public setIndicatorBounds(final hasUncommittedWrites<? super T, ? super Integer, Boolean> setAppConfigurations) {
        this.setAppConfigurations = setAppConfigurations;
    }
}
