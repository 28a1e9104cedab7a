/*
 * Builds the voucher recharge screen: newInstance stores the caller's bundle as the arguments, and
 * cancel later reads the RechargeModel under "modelClass" from them to make the RechargePresenter.
 * getLayoutConfig names the shared recharge-account layout. onActivityResult passes a scan result
 * on to that presenter, which is what getViewModel is cast to. The arguments must hold the model
 * before cancel runs.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torroto.smartsalik.R;

import app.BaseScreen;
import common.RechargeModel;

/**
 * The voucher (scratch card) recharge: the card number, scanned from the field's icon or typed, for
 * the user's own account or a friend's chosen profile. Its model comes under "modelClass".
 */
public class VoucherRechargeFragment extends setOnContextClickListener implements BaseScreen {
    private static final String FRAGMENT_NAME = "VoucherRechargeFragment";
    /**
     * Request code that onActivityResult matches a returning scan result against.
     */
    private static final int SCAN_RECHARGE_CARD = 3;

    public static VoucherRechargeFragment newInstance(Bundle bundle) {
        VoucherRechargeFragment fragment = new VoucherRechargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public realmGetplate cancel() {
        // requireArguments throws if no bundle was set, as happens when newInstance is bypassed; a
        // bundle without "modelClass" gives the presenter a null model.
        return new RechargePresenter((RechargeModel) requireArguments().getParcelable("modelClass"));
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_recharge_account);
    }

    @Override
    public String getPaddingRight() {
        return FRAGMENT_NAME;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().setTitle(getString(R.string.recharge));
    }

    /** The scanned card number goes into the field as if typed. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN_RECHARGE_CARD && resultCode == Activity.RESULT_OK) {
            ((RechargePresenter) getViewModel()).setRechargeNumber(data.getStringExtra(ScanExtras.EXTRA_SCAN_RESULT));
        }
    }
}
