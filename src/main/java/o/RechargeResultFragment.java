/*
 * Fragment that shows the fragment_success layout through an ItemPresenter built from the
 * fragment's arguments.
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

/**
 * The result screen (fragment_success) shown after a recharge, a tag or vehicle change, a dispute,
 * a password change or a feedback: its ItemPresenter reads the model handed in under "modelClass".
 */
public class RechargeResultFragment extends BaseFragment {
    public static final String TAG = "RechargeResultFragment";

    /**
     * The bundle should carry the model under "modelClass". createPresenter calls
     * requireArguments, which throws if no arguments were ever set, so callers should always go
     * through this factory.
     */
    public static RechargeResultFragment newInstance(Bundle arguments) {
        RechargeResultFragment fragment = new RechargeResultFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_success);
    }

    @Override
    public BasePresenter createPresenter() {
        return new ItemPresenter(requireArguments());
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
