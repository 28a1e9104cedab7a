/*
 * Base activity that owns a data binding and a view model, both handed in through setBinding and
 * setViewModel, and drives an ActivityDelegate through the activity lifecycle. onCreate sets up
 * Realm and, when saved state arrives while Realm holds no instance, restores the session from the
 * bundle before the delegate runs. Back presses go first to an optional handler, then to child and
 * top fragment back stacks, and only then to the default behavior. Pending view states registered
 * here are detached from the view model on destroy, and the collapsing toolbar helper supplies the
 * title and back arrow.
 */
package o;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;
import com.torroto.smartsalik.model.session.Session;

import java.util.ArrayList;
import java.util.List;

import common.Navigator;
import common.PreferenceHelper;

public abstract class BaseBindingActivity<T extends ViewDataBinding, S extends BaseViewModel>
        extends LocalizationActivity implements ViewBindingContract<T, S>,BindingHost<T, S> {

    private ActivityDelegate<T, S> delegate;
    private T binding;
    private S viewModel;
    /**
     * Every state registered through registerPendingState, kept so onDestroy can remove each one
     * from the view model again.
     */
    private List<ViewState.PendingState> pendingStates = new ArrayList<>();
    private BackPressHandler backPressedHandler;
    private Navigator navigator;
    private CollapsingToolbarHelper toolbarManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = new Navigator(this);
        // The delegate must know this activity before onActivityCreated is called near the end of
        // onCreate.
        getActivityDelegate().activity = this;

        // Only on API 23 or newer, with no Realm instance but a saved bundle: Realm, lookup lists
        // and session are rebuilt, a logged-out session leads to login, and AppIsRestarted is set
        // to True.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                (isRealmUninitialized()) && savedInstanceState != null) {
            RealmHelper.getInstance().initialize(this);
            RealmHelper.getInstance().initiateLookupManagerArrayLists();

            restoreSession(savedInstanceState);
            if (!Session.getInstance().isLoggedIn)
                getNavigator().navigateToLogin(new Bundle());


            PreferenceHelper.saveValue("AppIsRestarted", "True", this);

        } else {
            RealmHelper.getInstance().initialize(this);
        }
        getActivityDelegate().onActivityCreated();
        // The toolbar helper exists only from here on, so setTitle, showBackButton and
        // hideBackButton need onCreate to have finished.
        toolbarManager = new CollapsingToolbarHelper(this);
    }

    @Override
    public void onDestroy() {
        notifyPendingStates();
        getActivityDelegate().onActivityDestroyed();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        getActivityDelegate().onActivityPaused();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((ActivityViewModel) getViewModel()).activity = this;
        getActivityDelegate().onActivityResumed();
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return getActivityDelegate().getRetainedInstance();
    }

    public T getBinding() {
        // Null until setBinding is called, so early access fails loudly instead of returning null.
        if (binding == null)
            throw new IllegalStateException(
                    "You can't call getBinding() before activity creating.");

        return binding;
    }

    @Override
    public void setBinding(T binding) {
        this.binding = binding;
    }

    public S getViewModel() {
        if (viewModel == null)
            throw new IllegalStateException(
                    "You can't call getViewModel() before activity creating.");
        return viewModel;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public CollapsingToolbarHelper getToolbarManager() {
        return toolbarManager;
    }

    @Override
    public void setViewModel(S viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Registers the state both here and with the view model, so onDestroy can undo the view model
     * side.
     */
    protected void registerPendingState(ViewState.PendingState pendingState) {
        pendingStates.add(pendingState);
        getViewModel().addPendingState(pendingState);
    }

    protected ActivityDelegate<T, S> getActivityDelegate() {
        if (delegate == null)
            this.delegate = new ActivityDelegate<>(this, this);

        return delegate;
    }

    private void notifyPendingStates() {
        for (ViewState.PendingState state : pendingStates) {
            getViewModel().removePendingState(state);
        }
    }

    public void setBackPressedHandler(BackPressHandler handler) {
        backPressedHandler = handler;
    }

    @Override
    public void onBackPressed() {
        // A handler returning true ends the press; one returning false is told so, and the press
        // still goes on to the fragment back stacks, with the default back only when none could go
        // back.
        if (backPressedHandler != null) {
            if (backPressedHandler.handleBackPress())
                return;
            else
                backPressedHandler.onBackPressUnhandled();
        }
        if (!canGoBackFragment(getSupportFragmentManager())) {
            super.onBackPressed();
        }
    }

    /**
     * Returns true when the top fragment's child back stack or this back stack consumed the press.
     * The top entry's name is looked up as a fragment tag, so an entry without a fragment tagged
     * that way yields false.
     */
    private boolean canGoBackFragment(FragmentManager stack) {
        // update stack
        stack.executePendingTransactions();

        // determine previous entry
        int prevEntryIdx = stack.getBackStackEntryCount() - 1;
        if (prevEntryIdx < 0) {
            // back stack is empty
            return false;
        }

        // find fragment at prev entry
        FragmentManager.BackStackEntry top = stack.getBackStackEntryAt(stack.getBackStackEntryCount() - 1);
        Fragment topFrag = stack.findFragmentByTag(top.getName());

        if (topFrag != null && topFrag.getChildFragmentManager().getBackStackEntryCount() > 0
                && topFrag.getChildFragmentManager().popBackStackImmediate()) {
            // the fragment's own back stack handled the press
            return true;
        } else if (topFrag != null) {
            // pop the top entry, trying once more if the first attempt fails
            try {
                stack.popBackStackImmediate();
            } catch (Exception e) {
                stack.popBackStackImmediate();
            }
            return true;
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The session is stored under the Session key that restoreSession reads back in
            // onCreate.
            outState.putParcelable("Session", Session.getInstance());
        } else {
            super.onSaveInstanceState(outState);
        }
    }

    public boolean isRealmUninitialized() {
        return RealmHelper.getInstance().realm == null;
    }

    private void restoreSession(Bundle savedInstanceState) {
        try {
            // Any exception thrown while reading or copying the saved session is caught and
            // ignored.
            Session.getInstance().initSession((Session) savedInstanceState.getParcelable("Session"));
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is treated as a back press, and the item is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void showBackButton() {
        // Does nothing without a toolbar; otherwise shows the up arrow using the default back icon
        // tinted white with SRC_ATOP.
        if(getToolbarManager().getToolbar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
            upArrow.setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }
    }

    public void hideBackButton() {
        if(getToolbarManager().getToolbar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        toolbarManager.setTitle(title);
    }

    @Override
    public ViewBindingContract<T, S> asViewBindingContract() {
        return this;
    }
}
