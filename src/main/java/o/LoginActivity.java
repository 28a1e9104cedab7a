package o;

import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;

import common.BaseActivity;

/**
 * The login activity, host of the sign-in screens and of their fingerprint dialog. (Smallest form,
 * written by p3 for the start chain; its owner completes it.)
 */
public class LoginActivity extends BaseActivity {

    /** The user chose to sign in with a fingerprint from now on: the key the token is kept under must exist. */
    public void enableFingerprintLogin() {
        new FingerprintKeystoreHelper(this).createKeyIfNeeded();
    }
}
