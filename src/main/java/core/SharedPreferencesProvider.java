/*
 * Dagger-style factory that gets SharedPreferences from a FingerprintModule. get() and
 * getPreferences() both go through static helpers to providePreferences, which asks the module and
 * rejects a null result, so callers never receive null.
 */
package core;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Implements the raw Provider type, so get() returns Object and callers must cast to
 * SharedPreferences.
 */
public final class SharedPreferencesProvider implements Provider {
    private final com.torroto.smartsalik.injection.module.FingerprintModule module;

    @Override
    public Object get() {
        return getPreferences();
    }

    public SharedPreferencesProvider(com.torroto.smartsalik.injection.module.FingerprintModule module) {
        this.module = module;
    }

    public SharedPreferences getPreferences() {
        return getPreferencesFromModule(module);
    }

    public static SharedPreferences
    getPreferencesFromModule(com.torroto.smartsalik.injection.module.FingerprintModule module) {
        return providePreferences(module);
    }

    public static SharedPreferencesProvider
    create(com.torroto.smartsalik.injection.module.FingerprintModule module) {
        return new SharedPreferencesProvider(module);
    }

    /**
     * Throws with the given message when the module returns null, which enforces the non-null
     * contract of a provides method.
     */
    public static SharedPreferences providePreferences(com.torroto.smartsalik.injection.module.FingerprintModule instance) {
        return Preconditions.checkNotNull(instance.getSharedPreferences(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
