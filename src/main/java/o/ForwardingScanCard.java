/*
 * Wraps a ScanCard and sends each of its calls straight to the delegate that a subclass returns
 * from getDrawableState(). A subclass can then override only the calls it wants to change. No
 * state is kept here. Every call asks getDrawableState() again, so whatever that method returns at
 * call time receives the call.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Forwards every call to the instance returned by {@link #getDrawableState()}.
 */
public abstract class ForwardingScanCard<K, V> extends onNestedPreFling
    implements ScanCard<K, V> {

    protected ForwardingScanCard() {
    }

    /**
     * Supplies the delegate for every forwarded call. It must not return null, because each method
     * below calls into the result directly.
     */
    protected abstract ScanCard<K, V> getDrawableState();

    /**
     * Returns the delegate itself as the object this wrapper reports through the inherited
     * buildReport hook.
     */
    @Override protected Object buildReport() {
        return getDrawableState();
    }

    @Override
    public Map<K, Collection<V>> dispatchDisplayHint() {
        return getDrawableState().dispatchDisplayHint();
    }

    @Override
    public void getObbDir() {
        getDrawableState().getObbDir();
    }

    @Override
    public boolean getDrawableState(@getSchemaVersion Object key, @getSchemaVersion Object value) {
        return getDrawableState().getDrawableState(key, value);
    }

    @Override
    public boolean getEmbeddedObjectRow(@getSchemaVersion Object key) {
        return getDrawableState().getEmbeddedObjectRow(key);
    }

    @Override
    public boolean DetectorResultDetectionCode(@getSchemaVersion Object value) {
        return getDrawableState().DetectorResultDetectionCode(value);
    }

    @Override
    public Collection<Map.Entry<K, V>> OsResults8() {
        return getDrawableState().OsResults8();
    }

    @Override
    public Collection<V> cancel(@getSchemaVersion K key) {
        return getDrawableState().cancel(key);
    }

    @Override
    public boolean setChipIconTintResource() {
        return getDrawableState().setChipIconTintResource();
    }

    @Override
    public getRootView<K> OsResults5() {
        return getDrawableState().OsResults5();
    }

    @Override
    public Set<K> RealmTransactionOnError() {
        return getDrawableState().RealmTransactionOnError();
    }

    @Override
    public boolean setAppConfigurations(K key, V value) {
        return getDrawableState().setAppConfigurations(key, value);
    }

    /**
     * Three overloads share this name, taking a key and values, a whole ScanCard, or a key and
     * value. Each goes to the delegate's overload with the same parameter types, so overload
     * choice is decided at the call site as usual.
     */
    @Override
    public boolean getEmbeddedObjectRow(K key, Iterable<? extends V> values) {
        return getDrawableState().getEmbeddedObjectRow(key, values);
    }

    @Override
    public boolean getEmbeddedObjectRow(
            ScanCard<? extends K, ? extends V> multimap) {
        return getDrawableState().getEmbeddedObjectRow(multimap);
    }

    @Override
    public boolean getEmbeddedObjectRow(@getSchemaVersion Object key, @getSchemaVersion Object value) {
        return getDrawableState().getEmbeddedObjectRow(key, value);
    }

    @Override
    public Collection<V> setAppConfigurations(@getSchemaVersion Object key) {
        return getDrawableState().setAppConfigurations(key);
    }

    @Override
    public Collection<V> dispatchDisplayHint(K key, Iterable<? extends V> values) {
        return getDrawableState().dispatchDisplayHint(key, values);
    }

    @Override
    public int StreamCorruptedException() {
        return getDrawableState().StreamCorruptedException();
    }

    @Override
    public Collection<V> OsResults7() {
        return getDrawableState().OsResults7();
    }

    /**
     * The identity check comes first, so a wrapper always equals itself. Any other object is
     * judged by the delegate's equals. A wrapper therefore compares like its delegate, matching
     * the hashCode below.
     */
    @Override
    public boolean equals(@getSchemaVersion Object object) {
        return object == this || getDrawableState().equals(object);
    }

    @Override
    public int hashCode() {
        // Uses the delegate's hash, so a wrapper and any object its delegate equals produce the
        // same hash.
        return getDrawableState().hashCode();
    }

}
