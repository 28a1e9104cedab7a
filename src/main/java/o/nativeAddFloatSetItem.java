/*
 * Provider that supplies a KeyguardManager taken from a FingerprintModule. Instance calls go get,
 * then getKeyguardManager, then the static helpers, ending in provideKeyguardManager.
 */
package o;

import android.app.KeyguardManager;

import com.torroto.smartsalik.injection.module.FingerprintModule;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class nativeAddFloatSetItem implements Provider {
    private final FingerprintModule module;

    public nativeAddFloatSetItem(FingerprintModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return getKeyguardManager();
    }

    public KeyguardManager getKeyguardManager() {
        return obtainKeyguardManager(this.module);
    }

    public static KeyguardManager obtainKeyguardManager(FingerprintModule module) {
        return provideKeyguardManager(module);
    }

    public static nativeAddFloatSetItem create(FingerprintModule module) {
        return new nativeAddFloatSetItem(module);
    }

    public static KeyguardManager provideKeyguardManager(FingerprintModule module) {
        // A null from the module is not passed on. The check throws with this message instead.
        return Preconditions.checkNotNull(module.getKeyguardManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
