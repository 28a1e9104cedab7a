/*
 * Both option handlers go through openForm, and the two paths differ only in the page type packed
 * into the bundle.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

/**
 * The sign-up options (fragment_signup_options): link the tag account one has by its account number,
 * or sign up with a vehicle's plate; both go on to the sign-up form with that page type.
 */
public class getDeclaringClass extends realmGetplate {
    /** Page type of the form that links an account by its number. */
    public static final int LINK_ACCOUNT = 1;
    /** Page type of the sign-up form that finds the account by a plate. */
    public static final int SIGN_UP = 2;

    public void onLinkAccountClick(View view) {
        openForm(LINK_ACCOUNT);
    }

    public void onSignUpClick(View view) {
        openForm(SIGN_UP);
    }

    private void openForm(int pageType) {
        Bundle bundle = new Bundle();
        // pageType is the only argument the form gets, and its value is LINK_ACCOUNT or SIGN_UP.
        bundle.putInt("pageType", pageType);
        // The same SignUp analytics event is logged for either choice, before the screen is
        // replaced, so both options are counted alike.
        FirebaseAnalyticsTracker.getInstance().trackEvent("SignUp", false);
        ((BaseFragment) fragment).getNavigator().replaceFragment(SignupDetailFragment.newInstance(bundle), R.id.fragment_container, true, true);
    }
}
