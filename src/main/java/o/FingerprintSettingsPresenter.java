/*
 * Backs a settings screen with bindable state (the login flag, whether a fingerprint is
 * registered, and an app version string) and handles its click actions. onStart copies the
 * session's login flag into the observable field. The unregister click opens a confirm dialog
 * whose OK listener calls the fragment's onConfirmed(true). subscribeFingerprint loads through the
 * data source and reports failures in a snackbar via fingerprintObserver. Navigation and progress
 * go through the host activity's Navigator.
 */
package o;

import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import app.AppUtils;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

public class FingerprintSettingsPresenter extends BasePresenter {
    @Bindable
    public final ObservableField<Boolean> isLoggedInState = new ObservableField<>();
    public SettingsDataSource dataSource;
    /**
     * OK handler for the unregister dialog; it casts the presenter's fragment to SettingFragment,
     * so the presenter must be attached to one.
     */
    DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            ((SettingFragment) FingerprintSettingsPresenter.this.fragment).onConfirmed(true);
        }
    };

    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    private ResultCallback<Boolean> fingerprintObserver = new ResultCallback() {
        @Override
        public void onResult(Object o, ResponseDetails result) {
            handleResult((Boolean) o, result);
        }

        // Hides progress first, then shows the request-error snackbar when the response is
        // unsuccessful or the loaded flag is false.
        public void handleResult(Boolean value, ResponseDetails result) {
            FingerprintSettingsPresenter.this.getNavigator().hideProgress();
            boolean successful = FingerprintSettingsPresenter.this.getNavigator().isSuccessful(result);
            if (!successful || !value) {
                FingerprintSettingsPresenter.this.getNavigator().hideProgress();
                DialogUtils.showSnackbarText(FingerprintSettingsPresenter.this.getActivity(), FingerprintSettingsPresenter.this.getContext().getString(R.string.requestError));
            }
        }
    };

    public FingerprintSettingsPresenter() {
        this.dataSource = new SettingsDataSource();
    }

    public ModelBase getModel() {
        return getDataSource();
    }

    public void onStart() {
        this.isLoggedInState.set(Boolean.valueOf(Session.getInstance().isLoggedIn));
    }

    /**
     * Replaces the fragment_container content with the new fragment, adding it to the back stack
     * per the first flag, and marks the host activity as reached from settings.
     */
    public void onLogoutClicked(View view) {
        getNavigator().replaceFragment(ChangePasswordFragment.newInstance(null), R.id.fragment_container, true, false);
        ((HostActivity) getActivity()).navigatedFromSettings = true;
    }

    public void onUnregisterClicked(View view) {
       AppUtils.showStyledDialog(DialogUtils.showConfirmDialog(getContext(), getContext().getString(R.string.label_unregister_fingerprint), getContext().getString(R.string.label_unregister_fingerprint_message), this.confirmListener, this.cancelListener, true, getContext().getString(R.string.ok), getContext().getString(R.string.cancel)));
    }

    @Bindable
    public boolean isFingerprintRegistered() {
        // Looks up the saved user by the current session token; registration counts only while
        // logged in and when that user's auth type equals 2.
        UserModel userModel = RealmHelper.getInstance().getSavedUserWithToken(Session.getInstance().sessionInfo.getToken());
        return Session.getInstance().isLoggedIn && userModel != null && userModel.getAuthType() == 2;
    }

    public common.Navigator getNavigator() {
        // Requires the hosting activity to be a common.BaseActivity, otherwise the cast throws.
        return ((common.BaseActivity) getActivity()).getNavigator();
    }

    public SettingsDataSource getDataSource() {
        return this.dataSource;
    }

    public void subscribeFingerprint() {
        getDataSource().load(getContext(), this.fingerprintObserver);
    }

    @Bindable
    public String getAppVersion() {
        return "3.0.13 (29)";
    }
}
