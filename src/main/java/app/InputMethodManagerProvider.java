/*
 * Supplies an InputMethodManager for dependency injection by asking the wrapped FingerprintModule
 * for it. get() calls the instance method, which calls the static helpers, and the chain ends in a
 * null check. Because of that check, every entry point either returns a non-null manager or
 * throws. The module is fixed at construction, whether through the constructor or create, and is
 * reused on every call.
 */
package app;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class InputMethodManagerProvider implements Provider {
    private final com.torroto.smartsalik.injection.module.FingerprintModule module;

    @Override
    public Object get() {
        return provideInputMethodManager();
    }

    public InputMethodManagerProvider(com.torroto.smartsalik.injection.module.FingerprintModule fingerprintModule) {
        this.module = fingerprintModule;
    }

    public InputMethodManager provideInputMethodManager() {
        return provideInputMethodManagerFromModule(this.module);
    }

    public static InputMethodManager provideInputMethodManagerFromModule(com.torroto.smartsalik.injection.module.FingerprintModule fingerprintModule) {
        return provideNonNullInputMethodManager(fingerprintModule);
    }

    public static InputMethodManagerProvider create(com.torroto.smartsalik.injection.module.FingerprintModule fingerprintModule) {
        return new InputMethodManagerProvider(fingerprintModule);
    }

    public static InputMethodManager provideNonNullInputMethodManager(com.torroto.smartsalik.injection.module.FingerprintModule fingerprintModule) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module yields null, so null is never handed to a caller.
        return Preconditions.checkNotNull(fingerprintModule.getInputMethodManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
