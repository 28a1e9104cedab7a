package o;

/**
 * The sign-in form (TAG "LoginFragment"), told by the fingerprint dialog whether the finger or the
 * password was accepted. (Smallest form, written by p3 for the start chain; the login screens'
 * owner completes it.)
 */
public abstract class LoginFragment extends BaseLoginFragment {

    public abstract void onFingerprintAuthResult(boolean authenticated);
}
