/*
 * Hosts the forgot-password form. BaseFragment builds the screen from createViewModel and
 * getLayoutConfig, and this class adds a reset menu and sets the activity title. The reset item
 * and outside callers both reach the same view model through compareInternal, which casts whatever
 * getViewModel returns. Only the view model returned by createForgotPasswordViewModel satisfies
 * that cast.
 */
package app;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.torroto.smartsalik.R;

import o.BaseFragment;
import o.BaseViewModel;
import o.ForgotPasswordModel;
import o.ForgotPasswordViewModel;
import o.LayoutConfig;

public class ForgotPasswordFragment extends BaseFragment {
    public static final String TAG = "ForgotPasswordFragment";

    @Override
    public BaseViewModel createViewModel() {
        return createForgotPasswordViewModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_forgot_password);
    }

    public static ForgotPasswordFragment newInstance(Bundle bundle) {
        ForgotPasswordFragment forgotPasswordFragment = new ForgotPasswordFragment();
        forgotPasswordFragment.setArguments(bundle);
        return forgotPasswordFragment;
    }

    /**
     * Each call pairs a new view model with a new ForgotPasswordModel, so nothing carries over
     * between instances.
     */
    public ForgotPasswordViewModel createForgotPasswordViewModel() {
        return new ForgotPasswordViewModel(new ForgotPasswordModel());
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Without this flag Android never calls onCreateOptionsMenu, so the reset item would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.reset_menu, menu);
    }

    /** The reset action empties the form. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_reset) {
            // The item is reported as handled, so the superclass never sees the reset action.
            compareInternal().resetForm();
            return true;
        }
        // Any other item falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The title is set on the host activity each time the view is created, including after
        // recreation.
        getHostActivity().setTitle(getString(R.string.forgotPassword));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** The form's view model, as the OTP dialog reaches it. */
    public ForgotPasswordViewModel compareInternal() {
        // Throws ClassCastException if getViewModel returns anything other than a
        // ForgotPasswordViewModel.
        return (ForgotPasswordViewModel) getViewModel();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
