/*
 * Registers fingerprint sign-in in one call chain. load makes sure the fingerprint key exists,
 * switches the session to the fingerprint client id and signs in again. On success it saves the
 * user with the new token and points the session at that user's id hash. The parcel creator reads
 * nothing and returns a new instance.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;

import app.AppUtils;

/**
 * The settings' fingerprint sign-in: the signed-in user is signed in again as the fingerprint
 * client, and that token is kept (encrypted under the fingerprint key) as the saved user of auth
 * type 2, the one the saved-users screen signs in with a finger.
 */
public class SettingsDataSource extends com.torroto.smartsalik.model.ModelBase {
    public static final Parcelable.Creator<SettingsDataSource> CREATOR = new Parcelable.Creator<SettingsDataSource>() {
        @Override
        public SettingsDataSource createFromParcel(Parcel in) {
            return new SettingsDataSource();
        }

        @Override
        public SettingsDataSource[] newArray(int size) {
            return new SettingsDataSource[size];
        }
    };

    /** Registers the fingerprint sign-in; true once the token is kept. */
    public void load(Context context, final ResultCallback<Boolean> callback) {
        final Session session = Session.getInstance();
        // The key is made before the sign-in starts, so it exists by the time the token is saved.
        new FingerprintKeystoreHelper(context).createKeyIfNeeded();
        session.setClientID(AppUtils.getLoginTypeName(2));
        session.signIn((signedIn, details) -> {
            // A null or false result, or a missing token, keeps nothing.
            boolean kept = Boolean.TRUE.equals(signedIn) && session.sessionInfo.authToken != null;
            if (kept) {
                UserModel user = new UserModel(session.userInfo.userName, session.sessionInfo.authToken, 2);
                RealmHelper.getInstance().addUpdateUserWithToken(user);
                // Set after saving, so the session names the user record just written.
                session.sessionInfo.setUserIdHash(user.getUserIDHash());
            }
            // The callback runs on every outcome, with false when nothing was kept.
            callback.onResult(kept, details);
        });
    }
}
