/*
 * Implements typed lookups on top of provider lookups. get unwraps a single provider, and setOf
 * unwraps the provider of a set.
 */
package app;

import java.util.Set;

abstract class AbstractDependencyContainer implements com.google.firebase.components.ComponentContainer {
    @Override // app.DependencyContainer
    public <T> T get(Class<T> cls) {
        com.google.firebase.inject.Provider provider = getProvider(cls);
        // A type with no provider yields null here instead of an exception.
        if (provider == null) {
            return null;
        }
        return (T) provider.get();
    }

    @Override // app.DependencyContainer
    public <T> Set<T> setOf(Class<T> cls) {
        return (Set) setOfProvider(cls).get();
    }
}
