/*
 * Gives the base login fragment its layout, tag and view model, seeding the view model with the
 * optional user name from the arguments. Fingerprint sign-in takes two steps: confirmFingerprint
 * asks the helper to authenticate, and the dialog's result then decides how the view model saves
 * the user.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;

/**
 * The sign-in form (TAG "LoginFragment", fragment_login, WelcomeViewModel), told by the fingerprint
 * dialog whether the finger or the password was accepted. Its arguments may carry the user name to
 * fill in ("userName").
 */
public class LoginFragment extends BaseLoginFragment {
    /**
     * The same string getFragmentTag returns, so a lookup by TAG finds this fragment.
     */
    public static final String TAG = "LoginFragment";

    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_login);
    }

    @Override
    public BasePresenter createPresenter() {
        // Null arguments or a missing key give a null user name, which the view model receives as
        // is.
        return new WelcomeViewModel(getArguments() != null ? getArguments().getString("userName") : null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the activity title each time the view is created, so returning to this screen shows
        // the sign-in title again.
        getActivity().setTitle(getString(R.string.sign_in));
    }

    /** After a sign-in that asked for fingerprint sign-in: the finger is asked for before the token is kept under it. */
    public void confirmFingerprint() {
        // Uses the fragment's activity, so it must be called while the fragment is attached; once
        // detached, getActivity() returns null.
        new FingerprintKeystoreHelper(getActivity()).authenticate();
    }

    /** The finger confirmed keeps the user for fingerprint sign-in; otherwise the user goes on signed in only. */
    public void onFingerprintAuthResult(boolean authenticated) {
        ((WelcomeViewModel) getViewModel()).saveUser(authenticated ? 2 : 0);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
