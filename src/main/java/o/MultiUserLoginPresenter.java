/*
 * Runs the saved-users sign-in. login calls Session.signIn with a loading indicator and, on
 * success, can store the user and token through RealmHelper before opening MainActivity. loadUser
 * copies a saved user's ID into the session, so the next login uses it. The click handlers reach
 * the host through navigator() or by casting the fragment to MultiUserLoginFragment, so the
 * presenter must be attached to those types.
 */
package o;

import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

import common.ApiError;
import common.BaseActivity;
import common.Navigator;
import common.ResponseCallback;

/**
 * The saved-users sign-in (fragment_multi_user_login): signs the card's user in with the password
 * typed on it, loads a saved user for the session when its card comes on top, removes the top user,
 * and leads to another account's login form or to the forgotten password.
 */
public class MultiUserLoginPresenter extends BasePresenter {
    private final Session session;

    public MultiUserLoginPresenter(Session session) {
        this.session = session;
    }

    /**
     * The host activity is cast on every call, so each use fails unless the presenter sits in a
     * BaseActivity.
     */
    private Navigator navigator() {
        return ((BaseActivity) getActivity()).getNavigator();
    }

    /** Signs in with the session's user and password; a remembered user is saved with the new token. */
    public void login(final boolean rememberUser, final boolean useFingerprint) {
        // The indicator is hidden first thing in the callback, so it goes away whatever the
        // outcome.
        navigator().showLoading();
        session.signIn(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean signedIn, ApiError error) {
                navigator().hideLoading();
                // Both checks must pass. A null result counts as failure, and a failed sign-in
                // stays on this screen.
                if (navigator().isSuccessful(error) && Boolean.TRUE.equals(signedIn)) {
                    if (rememberUser) {
                        // The user is saved before navigating, with the third argument 2 when the
                        // fingerprint option was chosen and 0 otherwise.
                        RealmHelper.getInstance().addUpdateUserWithToken(new UserModel(session.userInfo.userName,
                                session.sessionInfo.authToken, useFingerprint ? 2 : 0));
                    }
                    navigator().navigateTo(MainActivity.class, null, false);
                }
            }
        });
    }

    public void loadUser(String userIdHash) {
        // An unknown hash gives null and leaves the session's user name unchanged.
        UserModel user = RealmHelper.getInstance().getSavedUserWithToken(userIdHash);
        if (user != null) {
            session.userInfo.userName = user.getUserID();
        }
    }

    /** Back to the screen before. */
    public void onIconClick(View view) {
        getActivity().onBackPressed();
    }

    /** Closes the sign-in. */
    public void onCloseClick(View view) {
        getActivity().finish();
    }

    /** Removes the user on top from this device. */
    public void onCloseZoneClick(View view) {
        ((MultiUserLoginFragment) fragment).removeTopUser();
    }

    /** Another account: the login form. */
    public void onFirstLabelClick(View view) {
        // The login form opens with no arguments in the same container as this screen.
        navigator().replaceFragment(LoginFragment.newInstance(null), R.id.fragment_container, true, true);
    }

    /** The password of the user on top is forgotten. */
    public void onSecondLabelClick(View view) {
        ((MultiUserLoginFragment) fragment).onUserVisible(true);
        // The fragment's onUserVisible(true) is called first, then the forgotten-password screen
        // replaces this one.
        navigator().replaceFragment(app.ForgotPasswordFragment.newInstance(null), R.id.fragment_container, true, true);
    }
}
