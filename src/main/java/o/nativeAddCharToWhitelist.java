/*
 * Dagger members injector that fills three fields of a FingerprintAuthenticationDialogFragment. It
 * keeps one provider per field, and on each injection it asks every provider for a value and
 * writes that value straight into the fragment. The static setters hold the single assignments, so
 * they can be called without an injector instance.
 */
package o;

import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import com.torroto.smartsalik.view.fragment.dialog.FingerprintAuthenticationDialogFragment;

import javax.inject.Provider;

import dagger.MembersInjector;

// Fills the injected fields of a FingerprintAuthenticationDialogFragment from their providers.
public final class nativeAddCharToWhitelist implements MembersInjector<FingerprintAuthenticationDialogFragment> {
    private final Provider<FingerprintUiHelper.Builder> getDrawableState;
    private final Provider<InputMethodManager> dispatchDisplayHint;
    private final Provider<SharedPreferences> getEmbeddedObjectRow;

    /**
     * Providers are kept unresolved; no value is fetched until injection, so scoping decides
     * whether each injection gets a fresh instance.
     */
    public nativeAddCharToWhitelist(Provider<FingerprintUiHelper.Builder> provider, Provider<InputMethodManager> provider1, Provider<SharedPreferences> provider2) {
        this.getDrawableState = provider;
        this.dispatchDisplayHint = provider1;
        this.getEmbeddedObjectRow = provider2;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<FingerprintAuthenticationDialogFragment> cancel(Provider<FingerprintUiHelper.Builder> provider, Provider<InputMethodManager> provider1, Provider<SharedPreferences> provider2) {
        return new nativeAddCharToWhitelist(provider, provider1, provider2);
    }

    @Override
    public void injectMembers(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment) {
        getDrawableState(fingerprintAuthenticationDialogFragment);
    }

    /**
     * Calls get() on each provider on every call, assigning in a fixed order: helper builder,
     * input method manager, then preferences.
     */
    public void getDrawableState(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment) {
        getDrawableState(fingerprintAuthenticationDialogFragment, this.getDrawableState.get());
        injectInputMethodManager(fingerprintAuthenticationDialogFragment, this.dispatchDisplayHint.get());
        injectSharedPreferences(fingerprintAuthenticationDialogFragment, this.getEmbeddedObjectRow.get());
    }

    /**
     * Direct field write, so the field must be visible from package o; a null from the provider is
     * stored unchecked.
     */
    public static void getDrawableState(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment, FingerprintUiHelper.Builder fingerprintUiHelperBuilder) {
        fingerprintAuthenticationDialogFragment.mFingerprintUiHelperBuilder = fingerprintUiHelperBuilder;
    }

    public static void injectInputMethodManager(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment, InputMethodManager inputMethodManager) {
        fingerprintAuthenticationDialogFragment.mInputMethodManager = inputMethodManager;
    }

    public static void injectSharedPreferences(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment, SharedPreferences sharedPreferences) {
        fingerprintAuthenticationDialogFragment.mSharedPreferences = sharedPreferences;
    }
}
