/*
 * Supplies the AuthApi held by a DataManagerModule as a javax.inject Provider, either through a
 * factory instance that keeps the module or through static calls that take the module directly.
 * Every path ends in provideChecked, which rejects a null result.
 */
package o;

import common.AuthApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerFactory implements Provider {
    private final com.torroto.smartsalik.injection.module.DataManagerModule module;

    @Override
    public Object get() {
        return this.provide();
    }

    public DataManagerFactory(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        this.module = dataManagerModule;
    }

    public AuthApi provide() {
        return provide(this.module);
    }

    /**
     * The static form takes the module's authenticated API without creating a factory.
     */
    public static AuthApi provide(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        return provideChecked(dataManagerModule);
    }

    public static DataManagerFactory create(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        return new DataManagerFactory(dataManagerModule);
    }

    public static AuthApi provideChecked(final com.torroto.smartsalik.injection.module.DataManagerModule dataManagerModule) {
        // Throws a NullPointerException with this message when the module returns null, so callers
        // never receive a null AuthApi.
        return Preconditions.checkNotNull(dataManagerModule.provideAuthApi(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
