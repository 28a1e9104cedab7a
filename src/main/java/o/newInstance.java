/*
 * Fragment that shows the sign-up confirm layout and builds its SignUpController from the
 * AccountLinkRequest stored in its arguments under "modelClass". The static factory sets those
 * arguments. createViewModel reads them later, so the fragment must carry them before its view
 * model is made.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

import app.AccountLinkRequest;

/**
 * The sign-up form's next step (fragment_signup_confirm, tag "SignupConfirmFragment"): the user
 * name and password the linked account signs in with, through SignUpController, for the model
 * handed in under "modelClass".
 */
public class newInstance extends BaseFragment {
    public static final String TAG = "SignupConfirmFragment";

    public static newInstance newInstance(Bundle bundle) {
        newInstance fragment = new newInstance();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_signup_confirm);
    }

    @Override
    public BaseViewModel createViewModel() {
        // requireArguments throws IllegalStateException when no arguments were set. A bundle
        // without the key gives the controller a null request.
        return new SignUpController((AccountLinkRequest) requireArguments().getParcelable("modelClass"));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title to the sign-up label once the view exists.
        getActivity().setTitle(getString(R.string.label_sign_up));
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
