/*
 * Exposes the plate number of the profile held by the RechargeProfileViewPagerFragment to data
 * binding, and refreshes every binding when the page is shown.
 */
package o;

import android.os.Bundle;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.model.realm.RechargeProfile;

/**
 * The plate page of the recharge profile editor: the plate of the profile being edited.
 */
public class PlateModel extends BaseViewModel {

    /**
     * The arguments are not used.
     */
    public PlateModel(Bundle arguments) {
    }

    @Bindable
    public String getPlateNumber() {
        // Looks the pager fragment up by tag on every read. The activity, that fragment and its
        // rechargeProfile must exist.
        RechargeProfile profile = ((RechargeProfileViewPagerFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(RechargeProfileViewPagerFragment.TAG)).rechargeProfile;
        return profile.getPlate() == null ? null : profile.getPlate().getNumber();
    }

    /** The page is shown: it reads the profile again, which the other page may have changed. */
    public void setResult(int code) {
        // The code is ignored; every bindable getter is re-read.
        notifyChange();
    }
}
