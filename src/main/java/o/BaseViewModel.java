/*
 * Keeps the activity and fragment in public fields that the binding code assigns, and derives the
 * context and navigator from that activity. validate, clear and the lifecycle hooks are empty
 * defaults for subclasses to override. destroy nulls both fields so the model no longer holds its
 * screen.
 */
package o;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the screens' view models and presenters: bound to its layout as the variable viewModel,
 * it knows the activity and fragment of its screen, which the fragment sets when it binds it.
 */
public class BaseViewModel extends BaseObservable {
    public FragmentActivity activity;
    public Fragment fragment;

    public FragmentActivity getActivity() {
        return activity;
    }

    /** The navigator of the screen's activity. */
    public common.Navigator getNavigator() {
        // Casts the activity to common.BaseActivity, so any other activity throws
        // ClassCastException. A null activity, before binding or after destroy, throws
        // NullPointerException.
        return ((common.BaseActivity) activity).getNavigator();
    }

    public Context getContext() {
        return activity;
    }

    /** Checks the screen's input; true when it may go on. */
    public boolean validate() {
        return true;
    }

    /** Empties the screen's input (the toolbar's clear action). */
    public void clear() {
    }

    public void addPendingState(ViewState.PendingState pendingState) {
        // A pending state is added as a property-changed callback, so it hears every property
        // change this model notifies until removePendingState takes it off.
        addOnPropertyChangedCallback(pendingState);
    }

    public void removePendingState(ViewState.PendingState pendingState) {
        removeOnPropertyChangedCallback(pendingState);
    }

    /** A new view model was made and given its screen (BindingHolder); not called for a retained one. */
    public void onViewModelCreated() {
    }

    /** The screen became visible (BindingHolder.start). */
    public void start() {
    }

    /** The screen is no longer visible (BindingHolder.stop). */
    public void stop() {
    }

    /** The screen is gone for good: the view model lets go of it. */
    public void destroy() {
        activity = null;
        fragment = null;
    }
}
