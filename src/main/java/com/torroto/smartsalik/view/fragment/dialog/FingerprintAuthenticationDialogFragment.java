/*
 * Sign-in dialog that tries fingerprint authentication and falls back to a password field, then
 * reports the outcome to whichever login fragment is on screen. authMode drives everything.
 * updateViewsForMode shows either the fingerprint or the backup container, and the second button
 * either switches to the password form or submits it. onResume listens for fingerprints only in
 * FINGERPRINT mode, while onPause always stops listening. setAuthMode and setCryptoObject are read
 * in onCreateView and onResume, so they take effect only if called before the dialog is shown. A
 * fingerprint success reports true and a non-empty password reports false; both then close the
 * dialog.
 */
package com.torroto.smartsalik.view.fragment.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torroto.smartsalik.R;

import o.BaseLoginFragment;
import o.FingerprintUiHelper;
import javax.inject.Inject;
import o.LoginFragment;
import o.LoginActivity;
import o.MultiUserLoginFragment;

public class FingerprintAuthenticationDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {

    public static final String TAG = "FingerprintAuthenticationDialogFragment";

    private Button cancelButton;

    private Button secondDialogButton;

    private View fingerprintContainer;

    private View backupContainer;

    private EditText passwordField;

    private TextView passwordDescription;

    private CheckBox useFingerprintCheckBox;

    private TextView newFingerprintEnrolledDescription;

    /**
     * Set in onAttach by casting the attaching activity. It is used to re-enable fingerprint login
     * after a new enrollment.
     */
    private LoginActivity host;

    /**
     * Resolved by fragment tag in onAttach. notifyLoginListener picks the result method from its
     * runtime type.
     */
    private BaseLoginFragment loginListener;

    private FingerprintManager.CryptoObject cryptoObject;

    /**
     * Defaults to FINGERPRINT and is read by updateViewsForMode during onCreateView.
     */
    private AuthMode authMode = AuthMode.FINGERPRINT;

    private FingerprintUiHelper fingerprintUiHelper;

    @Inject
    public FingerprintUiHelper.Builder mFingerprintUiHelperBuilder;
    @Inject
    public InputMethodManager mInputMethodManager;
    @Inject
    public SharedPreferences mSharedPreferences;

    public enum AuthMode {
        FINGERPRINT, NEW_FINGERPRINT_ENROLLED, PASSWORD
    }

    /**
     * Posted 500 ms after showPasswordMode requests focus, so the keyboard is asked for once the
     * password field holds focus.
     */
    private final Runnable showKeyboardRunnable = new Runnable() {
        @Override
        public void run() {
            mInputMethodManager.showSoftInput(passwordField, 0);
        }
    };

    @Inject
    public FingerprintAuthenticationDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps authMode, cryptoObject and the listener fields across
        // configuration changes.
        setRetainInstance(true);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().setTitle(getString(R.string.sign_in));

        View v = inflater.inflate(R.layout.fingerprint_dialog_container, container, false);
        cancelButton = v.findViewById(R.id.cancel_button);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        secondDialogButton = v.findViewById(R.id.second_dialog_button);

        secondDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In FINGERPRINT mode this button opens the password form. In both other modes it
                // submits the password.
                if (authMode == AuthMode.FINGERPRINT) {
                    showPasswordMode();
                } else {
                    verifyPassword();
                }
            }
        });

        fingerprintContainer = v.findViewById(R.id.fingerprint_container);
        backupContainer = v.findViewById(R.id.backup_container);
        passwordField = v.findViewById(R.id.password);

        // The keyboard's GO action reaches verifyPassword through onEditorAction, the same path as
        // the OK button.
        passwordField.setOnEditorActionListener(this);
        passwordDescription = v.findViewById(R.id.password_description);
        useFingerprintCheckBox = v.findViewById(R.id.use_fingerprint_in_future_check);
        newFingerprintEnrolledDescription = v.findViewById(R.id.new_fingerprint_enrolled_description);

        // Initialize FingerprintUiHelper
        fingerprintUiHelper = mFingerprintUiHelperBuilder.build(
                v.findViewById(R.id.fingerprint_icon),
                v.findViewById(R.id.fingerprint_status), this);

        // Runs only after every view has been looked up, because it sets their text and
        // visibility.
        updateViewsForMode();

        // If fingerprint authentication is not available, switch immediately to the backup password field.
        if (!fingerprintUiHelper.isFingerprintAuthAvailable()) {
            showPasswordMode();
        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // In the password modes the sensor stays off. cryptoObject is passed as set, even if
        // setCryptoObject was never called.
        if (authMode == AuthMode.FINGERPRINT) {
            fingerprintUiHelper.startListening(cryptoObject);
        }
    }

    public void setAuthMode(AuthMode authMode) {
        this.authMode = authMode;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops unconditionally, so listening never outlives the foreground. onResume restarts it
        // when the mode allows.
        fingerprintUiHelper.stopListening();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        host = (LoginActivity) activity;
        // Tries the single-user fragment first and falls back to the multi-user one.
        loginListener = (LoginFragment) host.getSupportFragmentManager().findFragmentByTag("LoginFragment");

        if (loginListener == null)
            loginListener = (MultiUserLoginFragment) host.getSupportFragmentManager().findFragmentByTag("MultiUserLoginFragment");
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    private void showPasswordMode() {
        // The mode is set before the views update so the backup container shows. Listening stops
        // so fingerprint events cannot arrive while the user types.
        authMode = AuthMode.PASSWORD;
        updateViewsForMode();
        passwordField.requestFocus();
        passwordField.postDelayed(showKeyboardRunnable, 500);
        fingerprintUiHelper.stopListening();
    }

    private void verifyPassword() {
        // Empty input returns silently and leaves the dialog open.
        if (!isInputValid(passwordField.getText().toString())) {
            return;
        }

        // Only in NEW_FINGERPRINT_ENROLLED mode is the checkbox choice saved under the preference
        // key. If it is checked, the host re-enables fingerprint login and the mode returns to
        // FINGERPRINT.
        if (authMode == AuthMode.NEW_FINGERPRINT_ENROLLED) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putBoolean(getString(R.string.use_fingerprint_to_authenticate_key), useFingerprintCheckBox.isChecked());
            editor.apply();

            if (useFingerprintCheckBox.isChecked()) {
                host.enableFingerprintLogin();
                authMode = AuthMode.FINGERPRINT;
            }
        }
        // Clears the typed password before reporting and dismissing.
        passwordField.setText("");
        // The password path reports false, so the login fragment can tell it apart from a
        // fingerprint success, which reports true.
        notifyLoginListener(false);
        dismiss();
    }

    private boolean isInputValid(String input) {
        // Only emptiness is checked. Any non-empty text, even a single space, passes, and the
        // password itself is not compared here.
        return input.length() > 0;
    }

    private void updateViewsForMode() {
        // PASSWORD and NEW_FINGERPRINT_ENROLLED both show the backup container with an OK button.
        // The latter also swaps the description for new-enrollment text and shows the checkbox.
        switch (authMode) {
            case PASSWORD:
                cancelButton.setText(R.string.cancel);
                secondDialogButton.setText(R.string.ok);
                secondDialogButton.setVisibility(View.VISIBLE);
                fingerprintContainer.setVisibility(View.GONE);
                backupContainer.setVisibility(View.VISIBLE);
                break;
            case FINGERPRINT:
                cancelButton.setText(R.string.cancel);
                secondDialogButton.setVisibility(View.GONE);
                fingerprintContainer.setVisibility(View.VISIBLE);
                backupContainer.setVisibility(View.GONE);
                break;
            case NEW_FINGERPRINT_ENROLLED:
                cancelButton.setText(R.string.cancel);
                secondDialogButton.setText(R.string.ok);
                secondDialogButton.setVisibility(View.VISIBLE);
                fingerprintContainer.setVisibility(View.GONE);
                backupContainer.setVisibility(View.VISIBLE);
                if (authMode == AuthMode.NEW_FINGERPRINT_ENROLLED) {
                    passwordDescription.setVisibility(View.GONE);
                    newFingerprintEnrolledDescription.setVisibility(View.VISIBLE);
                    useFingerprintCheckBox.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only GO is handled. Returning false for other actions leaves them to default handling.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            verifyPassword();
            return true;
        }
        return false;
    }

    @Override
    public void onAuthenticated() {
        // Callback from FingerprintUiHelper. Let the login screen know that authentication
        // succeeded.
        notifyLoginListener(true);
        // The check ensures the dialog is dismissed only if one exists and is currently showing.
        if (getDialog() != null && getDialog().isShowing())
            getDialog().dismiss();
    }

    @Override
    public void onFallbackToPassword() {
        // Callback from FingerprintUiHelper. Switch to the backup password screen.
        showPasswordMode();
    }

    public void notifyLoginListener(boolean authenticated) {
        // Any listener that is not a MultiUserLoginFragment is cast to LoginFragment.
        if (loginListener instanceof MultiUserLoginFragment)
            ((MultiUserLoginFragment) loginListener).onFingerprintLoginResult(authenticated);
        else
            ((LoginFragment) loginListener).onFingerprintAuthResult(authenticated);
    }

}
