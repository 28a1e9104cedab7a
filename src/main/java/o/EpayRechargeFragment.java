/*
 * Fragment for the ePay recharge screen. newInstance attaches the arguments; cancel builds the
 * presenter from the parcelable stored under "modelClass". getLayoutConfig names the layout,
 * getPaddingRight returns the fragment's name, and onActivityCreated sets the activity title.
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

import common.RechargeModel;

/**
 * The online (ePay) recharge of the user's own account: the amount, checked against the
 * configuration, then the payment page. Its model comes under "modelClass".
 */
public class EpayRechargeFragment extends setOnContextClickListener {
    /**
     * The name returned by getPaddingRight.
     */
    private static final String FRAGMENT_NAME = "EpayRechargeFragment";

    /**
     * The bundle should hold a RechargeModel under "modelClass" for cancel() to read.
     */
    public static EpayRechargeFragment newInstance(Bundle bundle) {
        EpayRechargeFragment fragment = new EpayRechargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public realmGetplate cancel() {
        // requireArguments throws IllegalStateException if no bundle was set. If the key is
        // missing, the presenter receives null.
        return new RechargePresenter((RechargeModel) requireArguments().getParcelable("modelClass"));
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_recharge_epay);
    }

    @Override
    public String getPaddingRight() {
        return FRAGMENT_NAME;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is set after the superclass has run its own setup.
        getActivity().setTitle(getString(R.string.recharge));
    }
}
