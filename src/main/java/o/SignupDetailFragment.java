/*
 * Creates the sign-up form screen from its arguments: newInstance stores the bundle,
 * createViewModel reads pageType from it and builds the view model around a fresh
 * AccountLinkRequest, and onViewCreated sets the title.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

import app.AccountLinkRequest;

/**
 * The sign-up form (fragment_signup_detail): an account number (page type 1) or a plate (page type 2)
 * with the mobile number the one-time password goes to, and the terms; its view model is
 * SignupDetailViewModel, which the OTP dialog finds through compareInternal().
 */
public class SignupDetailFragment extends BaseFragment {
    public static final String TAG = "SignupDetailFragment";

    public static SignupDetailFragment newInstance(Bundle bundle) {
        SignupDetailFragment fragment = new SignupDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_signup_detail);
    }

    @Override
    public BaseViewModel createViewModel() {
        // When there are no arguments or no pageType key, the page type is
        // getDeclaringClass.LINK_ACCOUNT.
        int pageType = getArguments() != null ? getArguments().getInt("pageType", getDeclaringClass.LINK_ACCOUNT) : getDeclaringClass.LINK_ACCOUNT;
        return new SignupDetailViewModel(new AccountLinkRequest(), pageType);
    }

    public SignupDetailViewModel compareInternal() {
        // The cast relies on createViewModel, which returns only a SignupDetailViewModel.
        return (SignupDetailViewModel) getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(getString(R.string.label_sign_up));
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
