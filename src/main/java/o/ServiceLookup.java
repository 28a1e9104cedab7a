/*
 * Declares lookup of components by class, either directly or as a set, or wrapped in Firebase
 * Provider or Deferred handles.
 */
package o;

import java.util.Set;

public interface ServiceLookup {
    <T> com.google.firebase.inject.Provider<T> supplierOf(Class<T> cls);

    <T> com.google.firebase.inject.Deferred<T> deferredOf(Class<T> cls);

    <T> com.google.firebase.inject.Provider<Set<T>> setSupplierOf(Class<T> cls);

    <T> Set<T> setOf(Class<T> cls);

    <T> T get(Class<T> cls);
}
