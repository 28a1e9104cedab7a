package common;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;

import o.BaseActivityDelegate;
import o.BaseFragment;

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

    public void replaceFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, boolean animate) {
        applyFragmentTransition(fragment, layoutId, addToBackStack, animate);
    }

    public void showFragment(BaseFragment fragment, int layoutId, boolean addToBackStack, int transitionType) {
        applyFragmentTransitionType(fragment, layoutId, addToBackStack, transitionType);
    }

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
        dismissDialogs();
    }

    /**
     * True when there is no error; otherwise the error is shown and false returned.
     */
    public boolean isSuccessful(ApiError error) {
        return handleError(error);
    }

    public boolean checkResponse(ApiError error) {
        return handleError(error);
    }

    public boolean handleResponse(ApiError error) {
        return handleError(error);
    }

    public void navigateTo(Class<? extends BaseActivity> activity, Bundle bundle, boolean animate) {
        launchActivity(activity, bundle, animate);
    }

    /**
     * Back press that a screen passes on: goes back to the previous screen of the activity's
     * stack; false when there is none, so that the activity closes.
     */
    public boolean indexOfChild() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
            return true;
        }
        return false;
    }

    public void openHappinessMeter() {
        loadDefaultMeter();
    }
}
