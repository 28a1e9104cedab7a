/*
 * Holds the login form's state for data binding. The user-name and password setters revalidate on
 * every real change and publish their errors. The two checkbox click handlers keep remember-me and
 * fingerprint sign-in from both being on. onSignInClick validates, stores the credentials in the
 * shared Session, picks auth type 2, 1 or 0, and signs in. On success it either hands off to the
 * LoginFragment to confirm a finger or calls saveUser, which stores non-zero types with the
 * session token and then opens MainActivity.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

import app.AppUtils;

/**
 * The login form (fragment_login): user name and password, "remember me" (the user is saved with
 * the token, auth type 1) or "sign in with fingerprint" (saved under the fingerprint key once the
 * finger is confirmed, auth type 2), links to the forgotten password and to sign-up.
 */
public class WelcomeViewModel extends realmGetplate {
    /**
     * Holds the user-name error set by validateUserName, or null when the name passes.
     */
    public final ObservableField<String> emailError = new ObservableField<>();
    public final ObservableField<String> passwordError = new ObservableField<>();
    private String userName;
    /**
     * Bound through getEmailText and setEmailText.
     */
    private String password;
    private boolean rememberMe;
    private boolean fingerprint;

    public WelcomeViewModel(String userName) {
        this.userName = userName;
    }

    @Bindable
    public String getPhoneText() {
        return userName;
    }

    public void setPhoneText(String userName) {
        // Equal text returns early (null and null count as equal), so setting the same value again
        // neither revalidates nor notifies.
        if (TextUtils.equals(this.userName, userName))
            return;
        this.userName = userName;
        validateUserName();
    }

    @Bindable
    public String getEmailText() {
        return password;
    }

    public void setEmailText(String password) {
        if (TextUtils.equals(this.password, password))
            return;
        this.password = password;
        validatePassword();
    }

    private void validateUserName() {
        // A returned ValidationError has its message resource resolved to text; a null result
        // clears the field's error.
        ValidationError error = new RequiredValidator().validate(userName, R.string.errorUsername);
        emailError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(214);
    }

    private void validatePassword() {
        ValidationError error = new RequiredValidator().validate(password, R.string.errorPassword);
        passwordError.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(135);
    }

    @Override
    public boolean validate() {
        // Both checks run even when the first fails, so both fields show their errors at once; the
        // result then reads the two error fields.
        validateUserName();
        validatePassword();
        return emailError.get() == null && passwordError.get() == null;
    }

    @Bindable
    public boolean isRememberMeChecked() {
        return rememberMe;
    }

    public void setRememberMeChecked(boolean checked) {
        rememberMe = checked;
    }

    public CompoundButton.OnCheckedChangeListener getRememberMeCheckedListener() {
        return null;
    }

    /** Remember-me and fingerprint sign-in exclude each other. */
    public void onRememberMeClick(View view) {
        // Fingerprint is cleared only when both are on; turning remember-me off leaves fingerprint
        // as it is.
        if (rememberMe && fingerprint) {
            fingerprint = false;
            notifyPropertyChanged(76);
        }
    }

    /** Fingerprint sign-in is offered where the device has a secured lock screen and an enrolled finger. */
    @Bindable
    public boolean isOptionalVisible() {
        // Either service may be null on a device without it, and the null checks short-circuit
        // before any call into it.
        FingerprintManager fingerprints = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);
        KeyguardManager keyguard = (KeyguardManager) getContext().getSystemService(Context.KEYGUARD_SERVICE);
        return fingerprints != null && keyguard != null && keyguard.isKeyguardSecure()
                && fingerprints.isHardwareDetected() && fingerprints.hasEnrolledFingerprints();
    }

    @Bindable
    public boolean isOptionalChecked() {
        return fingerprint;
    }

    public void setOptionalChecked(boolean checked) {
        fingerprint = checked;
    }

    public CompoundButton.OnCheckedChangeListener getOptionalCheckedListener() {
        return null;
    }

    public void onOptionalClick(View view) {
        if (fingerprint && rememberMe) {
            rememberMe = false;
            notifyPropertyChanged(81);
        }
    }

    /** Signs in; a remembered user is saved with the token, a fingerprint user once the finger is confirmed. */
    public void onSignInClick(View view) {
        getNavigator().hideKeyboard();
        if (!validate())
            return;
        final Session session = Session.getInstance();
        session.userInfo.userName = userName;
        session.userInfo.password = password;
        // Fingerprint wins over remember-me: both on gives 2, remember-me alone 1, neither 0. The
        // setters alone can leave both on, since only the click handlers clear the other flag.
        final int authType = fingerprint ? 2 : rememberMe ? 1 : 0;
        // Sets the session's client id from this auth type's login name before signing in.
        session.setClientID(AppUtils.getLoginTypeName(authType));
        getNavigator().showLoading();
        session.signIn((signedIn, details) -> {
            getNavigator().hideLoading();
            // Stops on a response the navigator rejects, or on a result that isn't exactly TRUE,
            // so a null result counts as failure.
            if (!getNavigator().handleResponse(details) || !Boolean.TRUE.equals(signedIn))
                return;
            FirebaseAnalyticsTracker.getInstance().trackEvent("Login", false);
            if (authType == 2) {
                ((LoginFragment) fragment).confirmFingerprint();
            } else {
                saveUser(authType);
            }
        });
    }

    /** Keeps the signed-in user for the saved-users screen (auth type 1 or 2) and opens the home screen. */
    public void saveUser(int authType) {
        Session session = Session.getInstance();
        // Auth type 0 stores nothing, but navigation below happens for every type.
        if (authType != 0) {
            // The token comes from the session that signIn filled, so this must run only after a
            // successful sign-in.
            UserModel user = new UserModel(userName, session.sessionInfo.authToken, authType);
            RealmHelper.getInstance().addUpdateUserWithToken(user);
            session.sessionInfo.setUserIdHash(user.getUserIDHash());
        }
        getNavigator().navigateTo(MainActivity.class, null, false);
    }

    public void onForgotPasswordClick(View view) {
        // Copies the typed name into the session before the forgot-password screen opens.
        Session.getInstance().userInfo.userName = userName;
        FirebaseAnalyticsTracker.getInstance().trackEvent("ForgotPassword", false);
        getNavigator().replaceFragment(app.ForgotPasswordFragment.newInstance(null), R.id.fragment_container, true, true);
    }

    public void onSignInLabelClick(View view) {
        getNavigator().replaceFragment(SignupOptionsFragment.newInstance(null), R.id.fragment_container, true, true);
    }

    public void onImageButtonClick(View view) {
        getActivity().onBackPressed();
    }

    /** The host activity's navigator. */
    public common.Navigator getNavigator() {
        return ((common.BaseActivity) getActivity()).getNavigator();
    }
}
