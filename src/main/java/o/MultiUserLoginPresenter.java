package o;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

import common.ApiError;
import common.BaseActivity;
import common.Navigator;
import common.ResponseCallback;

/**
 * The saved-users sign-in: signs the card's user in with the password typed on it, and loads a
 * saved user's name for the session when its card comes on top. (Smallest form, written by p3 for
 * the start chain; the login screens' owner completes it.)
 */
public class MultiUserLoginPresenter extends BasePresenter {
    private final Session session;

    public MultiUserLoginPresenter(Session session) {
        this.session = session;
    }

    private Navigator navigator() {
        return ((BaseActivity) getActivity()).getNavigator();
    }

    /** Signs in with the session's user and password; a remembered user is saved with the new token. */
    public void login(final boolean rememberUser, final boolean useFingerprint) {
        navigator().showLoading();
        session.signIn(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean signedIn, ApiError error) {
                navigator().hideLoading();
                if (navigator().isSuccessful(error) && Boolean.TRUE.equals(signedIn)) {
                    if (rememberUser) {
                        RealmHelper.getInstance().addUpdateUserWithToken(new UserModel(session.userInfo.userId,
                                session.sessionInfo.authToken, useFingerprint ? 2 : 0));
                    }
                    navigator().navigateTo(MainActivity.class, null, false);
                }
            }
        });
    }

    public void loadUser(String userIdHash) {
        UserModel user = RealmHelper.getInstance().getSavedUserWithToken(userIdHash);
        if (user != null) {
            session.userInfo.userId = user.getUserID();
        }
    }
}
