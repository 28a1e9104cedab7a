/*
 * Binds three form fields, name, account number and PIN, to the RechargeProfile held by the
 * view-pager fragment, which is looked up by tag on every access. Each edit writes into that
 * profile and rechecks the field as required. Submit rechecks all three and then either sends the
 * profile to the server through savedCallback or checks for duplicates against Realm and writes it
 * there. Every successful save pops back to the profile list and makes it reload.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;

import java.util.ArrayList;
import java.util.List;

import app.RechargeProfileListFragment;
import common.ApiError;
import common.RechargeProfileListViewModel;
import common.ResponseCallback;

/**
 * The account + PIN page of the recharge profile editor: the profile's name, the friend's account
 * number and PIN. Saving goes to the server when signed in (adding, or updating a profile the
 * server has), else to the profiles kept on the device, where a profile that is already there is
 * refused.
 */
public class RechargeAddProfileModel extends BaseViewModel {
    /**
     * The error text for each field, null when the field is valid. descriptionError belongs to the
     * account number and rangeError to the PIN.
     */
    public final ObservableField<String> nameError = new ObservableField<>();
    public final ObservableField<String> descriptionError = new ObservableField<>();
    public final ObservableField<String> rangeError = new ObservableField<>();
    /**
     * Whether an existing profile is being edited. It picks the button label, update or add, and
     * the duplicate rule.
     */
    private final boolean edit;

    public RechargeAddProfileModel(Bundle arguments) {
        // Only "true", in any case, under isEdit turns edit on; null arguments or a missing key
        // mean adding.
        this.edit = arguments != null && "true".equalsIgnoreCase(arguments.getString("isEdit"));
    }

    private RechargeProfileViewPagerFragment getViewPagerFragment() {
        // The view-pager fragment must be in the fragment manager under its tag whenever this
        // model is used, since every getter and handler goes through it.
        return (RechargeProfileViewPagerFragment) getActivity().getSupportFragmentManager().findFragmentByTag(RechargeProfileViewPagerFragment.TAG);
    }

    private RechargeProfile getProfile() {
        return getViewPagerFragment().rechargeProfile;
    }

    @Bindable
    public String getNameText() {
        return getProfile().getName();
    }

    @Bindable
    public String getDescriptionText() {
        // The description binding shows the account number.
        return getProfile().getAccountNumber();
    }

    @Bindable
    public String getRangeText() {
        // The range binding shows the PIN.
        return getProfile().getPin();
    }

    /** The server's reason why the profile couldn't be synced, shown above the form. */
    @Bindable
    public boolean isDetailsVisible() {
        // Visible whenever the profile carries a response code.
        return getProfile().getResponseCode() != null;
    }

    @Bindable
    public String getLabelText() {
        return getProfile().getResponseDescription();
    }

    @Bindable
    public String getButtonText() {
        return getActivity().getString(edit ? R.string.editRechargeProfile : R.string.addRechargeProfile);
    }

    public void onNameChanged(String name) {
        // Equal values, null included, are skipped, so binding the same text again neither
        // rewrites the profile nor shows an error too early.
        if (!TextUtils.equals(getProfile().getName(), name)) {
            getProfile().setName(name);
            validate(name, nameError, R.string.errorName);
        }
    }

    public void onDescriptionChanged(String accountNumber) {
        if (!TextUtils.equals(getProfile().getAccountNumber(), accountNumber)) {
            getProfile().setAccountNumber(accountNumber);
            validate(accountNumber, descriptionError, R.string.errorAccountNumber);
        }
    }

    public void onRangeChanged(String pin) {
        if (!TextUtils.equals(getProfile().getPin(), pin)) {
            getProfile().setPin(pin);
            validate(pin, rangeError, R.string.errorPin);
        }
    }

    /**
     * Sets the field's error text from the validator's result or clears it, and returns true when
     * the value passes.
     */
    private boolean validate(String value, ObservableField<String> error, int messageRes) {
        ValidationError result = new RequiredValidator().validate(value, messageRes);
        error.set(result == null ? null : getActivity().getString(result.getMessageRes()));
        return result == null;
    }

    @Override
    public boolean validate() {
        // All three checks run before their results are combined, so every invalid field shows its
        // error at once; joining them with && in one expression would stop at the first failure.
        boolean name = validate(getProfile().getName(), nameError, R.string.errorName);
        boolean account = validate(getProfile().getAccountNumber(), descriptionError, R.string.errorAccountNumber);
        boolean pin = validate(getProfile().getPin(), rangeError, R.string.errorPin);
        return name && account && pin;
    }

    public void onSubmitClick(View view) {
        if (!validate()) {
            return;
        }
        RechargeProfile profile = getProfile();
        // A profile by account and PIN has no mobile number: an empty one, as the device's profile lookups expect.
        if (profile.getMobileNumber() == null) {
            profile.setMobileNumber("");
        }
        // Signed-in users save to the server: the profile goes in a list of one, and the loading
        // indicator stays until savedCallback runs.
        if (Session.getInstance().isLoggedIn) {
            List<RechargeProfile> profiles = new ArrayList<>();
            profiles.add(profile);
            getViewPagerFragment().getNavigator().showLoading();
            // Updates only when editing a profile that has a server id; an edited profile without
            // one is added instead.
            if (edit && profile.getProfileID() != null) {
                getViewPagerFragment().recharge.updateRechargeProfiles(profiles, savedCallback);
            } else {
                getViewPagerFragment().recharge.addRechargeProfiles(profiles, savedCallback);
            }
            return;
        }
        // The result is compared with -1 and with the profile's id. Any match is refused unless,
        // while editing, it is this same profile: editing profile 5 with a match of 5 saves, and a
        // match of 7 is refused.
        int existing = RealmHelper.getInstance().checkRechargeProfileExists(profile);
        if (existing != -1 && !(edit && existing == profile.getId())) {
            DialogUtils.showSnackbarText(getActivity(), getActivity().getString(R.string.profileAlreadyExists));
        } else if (edit) {
            RealmHelper.getInstance().updateRechargeProfile(profile);
            closeAndReload(false);
        } else {
            RealmHelper.getInstance().addRechargeProfileData(profile);
            closeAndReload(false);
        }
    }

    /**
     * One callback serves both the add and the update calls.
     */
    private final ResponseCallback<List<RechargeProfile>> savedCallback = new ResponseCallback<List<RechargeProfile>>() {
        @Override
        public void onResponse(List<RechargeProfile> saved, ApiError error) {
            // Hidden first, so the indicator clears on every response, whether it succeeds or
            // fails.
            getViewPagerFragment().getNavigator().hideLoading();
            // On a failure, a null result or an empty list nothing more happens and the form stays
            // open.
            if (getViewPagerFragment().getNavigator().isSuccessful(error) && saved != null && !saved.isEmpty()) {
                // Only the first returned profile is checked. Response code 60_401 gets the same
                // message as a local duplicate, and the form stays open.
                if ("60_401".equals(saved.get(0).getResponseCode())) {
                    DialogUtils.showSnackbarText(getActivity(), getActivity().getString(R.string.profileAlreadyExists));
                } else {
                    closeAndReload(true);
                }
            }
        }
    };

    /** Back to the profile list, which reads its profiles again. */
    private void closeAndReload(boolean fromServer) {
        // Popped immediately, so the list is showing again before it is found by tag and told to
        // reload.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) getActivity()
                .getSupportFragmentManager().findFragmentByTag(RechargeProfileListFragment.TAG)).getViewModel();
        // fromServer is true only from savedCallback, so server saves call fetchProfiles and
        // device saves call refresh.
        if (fromServer) {
            list.fetchProfiles();
        } else {
            list.refresh();
        }
    }
}
