package o;

import java.util.Set;

/**
 * Resolves instances, lazy suppliers and sets by class.
 */
public interface ServiceLookup {
    <T> ValueSupplier<T> supplierOf(Class<T> cls);

    <T> DeferredValue<T> deferredOf(Class<T> cls);

    <T> ValueSupplier<Set<T>> setSupplierOf(Class<T> cls);

    <T> Set<T> setOf(Class<T> cls);

    <T> T get(Class<T> cls);
}
