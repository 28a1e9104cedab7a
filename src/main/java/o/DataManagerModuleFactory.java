/*
 * Supplies the AuthApi through the javax.inject Provider contract by asking the wrapped
 * DataManagerModule for it. get calls provide, which goes through proxyProvide to provideModule.
 * provideModule calls the module again on every request, with no caching, and refuses a null
 * result.
 */
package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;

import common.AuthApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerModuleFactory implements Provider {
    private final DataManagerModule module;

    public AuthApi provide() {
        return DataManagerModuleFactory.proxyProvide(this.module);
    }

    public static DataManagerModuleFactory create(DataManagerModule dataManagerModule) {
        return new DataManagerModuleFactory(dataManagerModule);
    }

    public static AuthApi proxyProvide(DataManagerModule dataManagerModule) {
        return DataManagerModuleFactory.provideModule(dataManagerModule);
    }

    public static AuthApi provideModule(DataManagerModule dataManagerModule) {
        // Preconditions.checkNotNull throws with this message if the module returns null, so
        // callers never receive null.
        return Preconditions.checkNotNull(dataManagerModule.provideAuthApi(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public DataManagerModuleFactory(DataManagerModule dataManagerModule) {
        this.module = dataManagerModule;
    }

    @Override
    public Object get() {
        return this.provide();
    }
}
