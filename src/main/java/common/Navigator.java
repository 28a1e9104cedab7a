/*
 * Wraps BaseActivityDelegate, mostly by giving its methods other names. The replace, show, add and
 * open methods all go to its two fragment transition helpers, and the three response checks all go
 * to handleError. It adds its own back stack pop, a return to the home dashboard after a
 * transaction, and a login hand-off that packs the happiness meter and audit details into the
 * extras BaseActivity reads. A loggingOut flag changes what hideProgress does while logout runs.
 */
package common;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;

import o.BaseActivityDelegate;
import o.BaseFragment;
import o.HappinessMeter;

/**
 * What a screen asks of its activity: show fragments, show and hide progress, check results and
 * move to other activities.
 */
public class Navigator extends BaseActivityDelegate {

    public Navigator(LocalizationActivity activity) {
        super(activity);
    }

    /**
     * Replaces the container's fragment; transition 1 slides, 2 rises, anything else has none.
     */
    public void replaceFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, int transitionType) {
        applyFragmentTransitionType(fragment, layoutId, addToBackStack, transitionType);
    }

    /**
     * The boolean overload only chooses between animating and not, through the delegate's other
     * transition helper.
     */
    public void replaceFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, boolean animate) {
        applyFragmentTransition(fragment, layoutId, addToBackStack, animate);
    }

    /**
     * Takes the same path as replaceFragment with an int transition; only the name differs.
     */
    public void showFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, int transitionType) {
        applyFragmentTransitionType(fragment, layoutId, addToBackStack, transitionType);
    }

    /**
     * Goes through the same helper as replaceFragment with an int transition.
     */
    public void addFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, int transitionType) {
        applyFragmentTransitionType(fragment, layoutId, addToBackStack, transitionType);
    }

    public void openFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, boolean animate) {
        applyFragmentTransition(fragment, layoutId, addToBackStack, animate);
    }

    public void showLoading() {
        showProgress();
    }

    public void hideLoading() {
        // Closes the dialogs directly, without the delegate's hideProgress.
        dismissDialogs();
    }

    /** A screen's call when its answer is in: closes the progress dialog. Logout's own call keeps the delegate's lock. */
    @Override
    public void hideProgress() {
        // The delegate's own hideProgress runs only during logout; every other call just dismisses
        // the dialogs.
        if (loggingOut) {
            super.hideProgress();
        } else {
            dismissDialogs();
        }
    }

    /**
     * True only for the duration of super.logout, so hideProgress calls made from inside logout
     * reach the delegate.
     */
    private boolean loggingOut;

    @Override
    public void logout(Boolean isForceLogout) {
        loggingOut = true;
        super.logout(isForceLogout);
        loggingOut = false;
    }

    /**
     * True when there is no error; otherwise the error is shown and false returned.
     */
    public boolean isSuccessful(ApiError error) {
        return handleError(error);
    }

    /**
     * Same as isSuccessful; the three checks differ only in name.
     */
    public boolean checkResponse(ApiError error) {
        return handleError(error);
    }

    public boolean handleResponse(ApiError error) {
        return handleError(error);
    }

    public void navigateTo(Class<? extends BaseActivity> activity, Bundle bundle, boolean animate) {
        // Passes the bundle and the animation choice straight to the delegate's launchActivity.
        launchActivity(activity, bundle, animate);
    }

    /**
     * Back press that a screen passes on: goes back to the previous screen of the activity's
     * stack; false when there is none, so that the activity closes.
     */
    public boolean indexOfChild() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        // popBackStack is asynchronous, so the previous screen comes back after this method has
        // already returned true.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
            return true;
        }
        return false;
    }

    /**
     * Back home after a signed-in user's transaction (the screen has already gone back to it): the
     * home's dashboard, on screen again, loads its data again (the account's summary that the
     * transaction changed); the happiness meter rates the transaction when the server sent one.
     */
    public void navigateHome(HappinessMeter happinessMeter) {
        androidx.fragment.app.Fragment home = getActivity().getSupportFragmentManager().findFragmentById(com.torroto.smartsalik.R.id.fragment_container);
        // Any other fragment in the container, or none, skips the reload; the meter below is still
        // opened.
        if (home instanceof o.DashboardFragment) {
            ((o.DashboardViewModel) ((o.DashboardFragment) home).getPresenter()).loadData();
        }
        if (happinessMeter != null) {
            loadTransaction(happinessMeter);
        }
    }

    /**
     * To the sign-in screen after a guest's transaction; it opens the happiness meter for it, with
     * the guest's details (phone, email, userName) as the rating's audit information.
     */
    public void navigateToLogin(HappinessMeter happinessMeter, HashMap<String, String> params) {
        // The keys match the extras BaseActivity.onPostCreate reads, so the login screen finds the
        // meter and its audit map there.
        Bundle bundle = new Bundle();
        bundle.putParcelable(BaseActivity.EXTRA_HAPPINESS_METER, happinessMeter);
        bundle.putSerializable(BaseActivity.EXTRA_AUDIT_INFO, params);
        navigateToLogin(bundle);
    }

    public void openHappinessMeter() {
        // Opens the delegate's default meter, not one tied to a transaction.
        loadDefaultMeter();
    }
}
