/*
 * Binds one recharge profile to a list row. The title and the label both show its name, the
 * sublabel picks a sync error, a plate or an account, and both buttons are always visible. The
 * button handlers find the list fragment by its tag in the activity and use its navigator to open
 * either the voucher recharge or the profile editor. The row click uploads the offline profiles,
 * but only for a signed-in user.
 */
package common;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;

import app.RechargeProfileListFragment;
import o.BaseViewModel;
import o.RechargeProfileViewPagerFragment;
import o.VoucherRechargeFragment;

/**
 * One row of the recharge profile list: a friend's profile (its name, account or plate, and the
 * server's answer when its sync failed) with buttons to recharge it and to edit it; or the header
 * above the offline profiles, whose click imports them into the account.
 */
public class RechargeProfileItemViewModel extends BaseViewModel implements o.CompletionHintItem {
    public final RechargeProfile profile;

    public RechargeProfileItemViewModel(FragmentActivity activity, RechargeProfile profile) {
        // Stored in the field inherited from BaseViewModel.
        this.activity = activity;
        this.profile = profile;
    }

    @Bindable
    public String getTitle() {
        return profile.getName();
    }

    @Bindable
    public String getLabel() {
        return profile.getName();
    }

    /** The server's reason when the profile couldn't be synced; else its account or plate. */
    @Bindable
    public String getSublabel() {
        // A non-empty server response comes first, then a non-empty plate number, then the account
        // number, else an empty string; for example, plate number A123 gives the plate string, a
        // colon and A123.
        if (profile.getResponseDescription() != null && !profile.getResponseDescription().isEmpty()) {
            return profile.getResponseDescription();
        }
        if (profile.getPlate() != null && profile.getPlate().getNumber() != null && !profile.getPlate().getNumber().isEmpty()) {
            return getActivity().getString(R.string.plate) + ": " + profile.getPlate().getNumber();
        }
        return profile.getAccountNumber() == null ? "" : getActivity().getString(R.string.account) + ": " + profile.getAccountNumber();
    }

    @Bindable
    public int getIconResource() {
        return R.drawable.profile_avatar;
    }

    @Bindable
    public boolean isLocationButtonVisible() {
        return true;
    }

    @Bindable
    public boolean isEditButtonVisible() {
        return true;
    }

    /** Recharges this profile: the voucher screen, for the list's recharge. */
    public void onLocationButtonClick(View view) {
        // The list fragment's shared recharge model is changed in place to point at this profile
        // before it is passed on.
        RechargeModel rechargeModel = getListFragment().rechargeModel;
        rechargeModel.rechargeProfile = profile;
        Bundle bundle = new Bundle();
        bundle.putParcelable("modelClass", rechargeModel);
        // Added to the back stack with animation, so going back returns to the list.
        getListFragment().getNavigator().replaceFragment(VoucherRechargeFragment.newInstance(bundle), R.id.fragment_container, true, true);
    }

    public void onEditButtonClick(View view) {
        Bundle bundle = new Bundle();
        // Edit mode is flagged as the string "true", with the recharge model and the profile under
        // their own keys.
        bundle.putString("isEdit", "true");
        bundle.putParcelable("modelClassRecharge", getListFragment().rechargeModel);
        bundle.putParcelable("modelClass", profile);
        getListFragment().getNavigator().replaceFragment(RechargeProfileViewPagerFragment.newInstance(bundle), R.id.fragment_container, true, true);
    }

    /** The header: imports the offline profiles into the signed-in account. */
    public void onItemClick(View view) {
        // A guest's click does nothing.
        if (Session.getInstance().isLoggedIn) {
            ((RechargeProfileListViewModel) getListFragment().getViewModel()).uploadOfflineProfiles();
        }
    }

    private RechargeProfileListFragment getListFragment() {
        // Looked up by tag on each call rather than held, so it returns whichever list fragment is
        // attached at that moment.
        return (RechargeProfileListFragment) getActivity().getSupportFragmentManager().findFragmentByTag(RechargeProfileListFragment.TAG);
    }
}
