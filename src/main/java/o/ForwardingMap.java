/*
 * Adds delegateObject and delegateMap, both returning delegate(), so the wrapped map is reachable
 * as an Object or as a raw Map.
 */
package o;

import java.util.Map;

/**
 * Guava's forwarding map with the delegate views its subclasses override; every Map call goes to
 * delegate().
 */
public abstract class ForwardingMap<K, V> extends com.google.common.collect.ForwardingMap<K, V> {
    protected Object delegateObject() {
        return delegate();
    }

    protected Map delegateMap() {
        return delegate();
    }
}
