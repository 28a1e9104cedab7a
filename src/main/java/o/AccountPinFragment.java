/*
 * Shows the recharge add-profile layout with a RechargeAddProfileModel built from the fragment's
 * arguments. newInstance is the only place the arguments are set, so a fragment made with the
 * plain constructor gives the model null arguments.
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

/**
 * The account + PIN page of the recharge profile editor (a tab of RechargeProfileViewPagerFragment).
 */
public class AccountPinFragment extends BaseFragment {
    /**
     * The tag that getFragmentTag returns for this screen.
     */
    public static final String TAG = "AccountPinFragment";

    public static AccountPinFragment newInstance(Bundle arguments) {
        AccountPinFragment fragment = new AccountPinFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_recharge_add_profile);
    }

    @Override
    public BaseViewModel createViewModel() {
        return new RechargeAddProfileModel(getArguments());
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
