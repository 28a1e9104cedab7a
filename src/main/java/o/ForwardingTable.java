/*
 * Abstract wrapper that implements BooleanListOperator by passing every call to the instance
 * returned by delegate(). Subclasses supply delegate() and can override single methods to change
 * behavior while the rest keep forwarding. Arguments and results pass through unchanged, and the
 * type parameters R, C and V are those of the delegate. equals adds one step of its own: it
 * accepts the wrapper itself before asking the delegate.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingTable<R, C, V> extends ForwardingBase implements BooleanListOperator<R, C, V>
{
    protected ForwardingTable() {
    }
    
    /**
     * Called on every forwarded method rather than cached, so a subclass may switch instances over
     * time; it must not return null, since each call dereferences it.
     */
    protected abstract BooleanListOperator<R, C, V> delegate();
    
    @Override
    protected Object delegateObject() {
        return this.delegate();
    }
    
    @Override
    public Set<C> dispatchDisplayHint() {
        return this.delegate().dispatchDisplayHint();
    }
    
    @Override
    public Map<C, Map<R, V>> OsResults9() {
        return this.delegate().OsResults9();
    }
    
    @Override
    public boolean getEmbeddedObjectRow(final Object o, final Object o2) {
        return this.delegate().getEmbeddedObjectRow(o, o2);
    }
    
    @Override
    public boolean setAppConfigurations(final Object o) {
        return this.delegate().setAppConfigurations(o);
    }
    
    @Override
    public boolean getDrawableState(final Object o) {
        return this.delegate().getDrawableState(o);
    }
    
    @Override
    public boolean dispatchDisplayHint(final Object o) {
        return this.delegate().dispatchDisplayHint(o);
    }
    
    @Override
    public Set<BooleanListOperator.getDrawableState<R, C, V>> cancel() {
        return this.delegate().cancel();
    }
    
    public void getDrawableState() {
        this.delegate().getDrawableState();
    }
    
    public boolean indexOfChild() {
        return this.delegate().indexOfChild();
    }
    
    @Override
    public int OsResults6() {
        return this.delegate().OsResults6();
    }
    
    @Override
    public Collection<V> T_() {
        return this.delegate().T_();
    }
    
    @Override
    public boolean equals(final Object o) {
        // The identity check makes a wrapper equal to itself; any other object is judged by the
        // delegate, so the wrapper equals whatever its delegate equals.
        return o == this || this.delegate().equals(o);
    }
    
    @Override
    public int hashCode() {
        // Uses the delegate's hash so that it agrees with equals, which is also delegated.
        return this.delegate().hashCode();
    }
    
    public void dispatchDisplayHint(final BooleanListOperator<? extends R, ? extends C, ? extends V> booleanListOperator) {
        this.delegate().dispatchDisplayHint(booleanListOperator);
    }
    
    public Map<C, V> getEmbeddedObjectRow(final R r) {
        return this.delegate().getEmbeddedObjectRow(r);
    }
    
    public Map<R, V> cancel(final C c) {
        return this.delegate().cancel(c);
    }
    
    @Override
    public Set<R> DetectorResultDetectionCode() {
        return this.delegate().DetectorResultDetectionCode();
    }
    
    public V setAppConfigurations(final Object o, final Object o2) {
        return this.delegate().setAppConfigurations(o, o2);
    }
    
    @Override
    public V cancel(final Object o, final Object o2) {
        return this.delegate().cancel(o, o2);
    }
    
    /**
     * Forwards the three-argument call and returns whatever value the delegate returns for it.
     */
    public V cancel(final R r, final C c, final V v) {
        return this.delegate().cancel(r, c, v);
    }
    
    @Override
    public Map<R, Map<C, V>> StreamCorruptedException() {
        return this.delegate().StreamCorruptedException();
    }
}
