/*
 * Sets the layout and toolbar, then on first creation picks the starting fragment by checking the
 * saved-user store. It places that fragment in the fragment container and passes the intent's
 * extras to it unchanged.
 */
package o;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;

import common.BaseActivity;

/**
 * The login activity, host of the sign-in screens and of their fingerprint dialog: it opens the
 * saved users when there are any, else the login form (filled with the "userName" extra, if given).
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setSupportActionBar((Toolbar) findViewById(R.id.loginToolbar));
        // Runs only on a first launch. After recreation the fragment manager restores the fragment
        // that was shown, and replacing it again would discard that state.
        if (savedInstanceState == null) {
            BaseFragment first = RealmHelper.getInstance().getSavedUsers().isEmpty()
                    ? LoginFragment.newInstance(getIntent().getExtras())
                    : MultiUserLoginFragment.newInstance(getIntent().getExtras());
            getNavigator().replaceFragment(first, R.id.fragment_container, false, 0);
        }
    }

    /** The user chose to sign in with a fingerprint from now on: the key the token is kept under must exist. */
    public void enableFingerprintLogin() {
        // Builds a new helper on each call, bound to this activity.
        new FingerprintKeystoreHelper(this).createKeyIfNeeded();
    }
}
