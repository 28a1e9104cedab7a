package o;

import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import com.torroto.smartsalik.view.fragment.dialog.FingerprintAuthenticationDialogFragment;

// Fills the injected fields of a FingerprintAuthenticationDialogFragment from their providers.
public final class nativeAddCharToWhitelist implements getOTP<FingerprintAuthenticationDialogFragment> {
    private final getTargetTable<nativeIsUncertain.cancel> getDrawableState;
    private final getTargetTable<InputMethodManager> dispatchDisplayHint;
    private final getTargetTable<SharedPreferences> getEmbeddedObjectRow;

    public nativeAddCharToWhitelist(getTargetTable<nativeIsUncertain.cancel> provider, getTargetTable<InputMethodManager> provider1, getTargetTable<SharedPreferences> provider2) {
        this.getDrawableState = provider;
        this.dispatchDisplayHint = provider1;
        this.getEmbeddedObjectRow = provider2;
    }

    /**
     * Static factory that only wraps the constructor. The three providers must be passed in the
     * same order the constructor expects.
     */
    public static getOTP<FingerprintAuthenticationDialogFragment> cancel(getTargetTable<nativeIsUncertain.cancel> provider, getTargetTable<InputMethodManager> provider1, getTargetTable<SharedPreferences> provider2) {
        return new nativeAddCharToWhitelist(provider, provider1, provider2);
    }

    /**
     * Entry point of the getOTP contract. It does nothing beyond handing off to getDrawableState,
     * so every injection takes the same path.
     */
    @Override
    public void getEmbeddedObjectRow(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment) {
        getDrawableState(fingerprintAuthenticationDialogFragment);
    }

    public void getDrawableState(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment) {
        // Each provider is queried once per injection call. Injecting twice asks every provider
        // again rather than reusing earlier values. The three fields are set in a fixed order, and
        // none is checked for null.
        getDrawableState(fingerprintAuthenticationDialogFragment, this.getDrawableState.getEmbeddedObjectRow());
        injectInputMethodManager(fingerprintAuthenticationDialogFragment, this.dispatchDisplayHint.getEmbeddedObjectRow());
        injectSharedPreferences(fingerprintAuthenticationDialogFragment, this.getEmbeddedObjectRow.getEmbeddedObjectRow());
    }

    /**
     * These setters are static, so a single field can be assigned without building this class.
     * Each one overwrites whatever the fragment already held.
     */
    public static void getDrawableState(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment, nativeIsUncertain.cancel fingerprintUiHelperBuilder) {
        fingerprintAuthenticationDialogFragment.mFingerprintUiHelperBuilder = fingerprintUiHelperBuilder;
    }

    public static void injectInputMethodManager(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment, InputMethodManager inputMethodManager) {
        fingerprintAuthenticationDialogFragment.mInputMethodManager = inputMethodManager;
    }

    public static void injectSharedPreferences(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment, SharedPreferences sharedPreferences) {
        fingerprintAuthenticationDialogFragment.mSharedPreferences = sharedPreferences;
    }
}
