/*
 * Screen fragment that supplies a fixed layout resource, a navigator constructed with a null
 * argument, and a constant screen tag.
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

public class RechargeAccountPreLoginFragment extends BaseScreenFragment {
    private static final String TAG = "RechargeAccountPreLoginFragment";

    @Override
    public ScreenNavigator getNavigator() {
        return createNavigator();
    }

    public SimpleNavigator createNavigator() {
        return new SimpleNavigator(null);
    }

    @Override
    public LayoutSpec getLayoutSpec() {
        return new LayoutSpec(R.layout.fragment_recharge_account_prelogin);
    }

    public static RechargeAccountPreLoginFragment newInstance(Bundle bundle) {
        RechargeAccountPreLoginFragment fragment = new RechargeAccountPreLoginFragment();
        // The bundle is handed to applyArguments before the fragment is returned, so arguments are
        // in place before any lifecycle call.
        fragment.applyArguments(bundle);
        return fragment;
    }

    @Override
    public String getScreenTag() {
        return TAG;
    }
}
