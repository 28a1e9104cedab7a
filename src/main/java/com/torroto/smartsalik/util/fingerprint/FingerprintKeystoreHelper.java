/*
 * Extends the key-store helper to open a fingerprint or password dialog backed by a cipher set up
 * for decryption with the stored key. The fingerprint manager, keyguard manager, preferences and
 * dialog fragment are injected from a separate component. authenticate() then makes sure the key
 * exists, prepares the cipher and chooses the dialog mode before showing the same injected
 * fragment.
 */
package com.torroto.smartsalik.util.fingerprint;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;
import com.torroto.smartsalik.injection.module.FingerprintModule;
import com.torroto.smartsalik.view.fragment.dialog.FingerprintAuthenticationDialogFragment;

import o.DaggerFingerprintComponent;
import javax.inject.Inject;

/**
 * Inherits the KeystoreHelper and extends the behaviour using FingerprintManager
 */

public class FingerprintKeystoreHelper extends KeystoreHelper {

    public @Inject FingerprintManager mFingerprintManager;
    public @Inject KeyguardManager mKeyguardManager;
    public @Inject SharedPreferences mSharedPreferences;
    public @Inject FingerprintAuthenticationDialogFragment mFragment;

    public FingerprintKeystoreHelper(Context context) {
        super(context);
    }

    /**
     * Runs from the base constructor, before this class's constructor body. The injected fields
     * have no initializers, so the values set here are kept.
     */
    @Override
    protected void injectDependencies() {
        DaggerFingerprintComponent.builder().fingerprintModule(new FingerprintModule(context))
                                      .build().inject(this);
    }

    /**
     * The context must be a LocalizationActivity, or the casts throw ClassCastException. The tag
     * checked here must match the tag passed to show() below.
     */
    public void authenticate() {
        // Prevent having multiple showing dialogs.
        if (((LocalizationActivity) context).getSupportFragmentManager()
                .findFragmentByTag("FingerprintAuthenticationDialogFragment") != null)
            return;

        createKeyIfNeeded();
        boolean hasFingerprints = initDecryptCipher();

        // initDecryptCipher() returns false when the key entry cannot be read or the cipher cannot
        // be set up for decryption. In that case the dialog opens in NEW_FINGERPRINT_ENROLLED
        // mode.
        if (!hasFingerprints) {
            mFragment.setCryptoObject(new FingerprintManager.CryptoObject(mCipher));
            // Change state
            mFragment.setAuthMode(FingerprintAuthenticationDialogFragment.AuthMode.NEW_FINGERPRINT_ENROLLED);
            mFragment.show(((LocalizationActivity) context).getSupportFragmentManager(),
                    "FingerprintAuthenticationDialogFragment");
            return;
        }

        mFragment.setCryptoObject(new FingerprintManager.CryptoObject(mCipher));

        // What kind of authentication
        boolean hasFingerprintPriority =
                mSharedPreferences.getBoolean(context.getString(R.string.use_fingerprint_to_authenticate_key), true);

        // The preference defaults to true, so with no saved choice the dialog starts in
        // FINGERPRINT mode.
        if (hasFingerprintPriority) {
            mFragment.setAuthMode(FingerprintAuthenticationDialogFragment.AuthMode.FINGERPRINT);
        } else {
            mFragment.setAuthMode(FingerprintAuthenticationDialogFragment.AuthMode.PASSWORD);
        }

        mFragment.show(((LocalizationActivity) context).getSupportFragmentManager(),
                "FingerprintAuthenticationDialogFragment");
    }

}
