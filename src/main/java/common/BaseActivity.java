/*
 * Gives every screen activity a Navigator built in onCreate, a collapsing app bar helper that is
 * built lazily and serves all the app bar methods, and a meter callback that does nothing. A
 * happiness meter passed in the intent is opened in onPostCreate, once the layout holding its web
 * view exists. Back presses go to the container's fragment before the activity handles them.
 */
package common;

import android.os.Bundle;

import com.torroto.smartsalik.R;

import java.util.HashMap;

import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;

import o.CollapsingToolbarHelper;
import o.HappinessMeter;

/**
 * Base of the app's screens: gives each its navigator (progress, dialogs, fragments, navigation,
 * happiness meter) and hears when the happiness meter is shown or closed.
 */
public abstract class BaseActivity extends LocalizationActivity {

    /** A transaction's happiness meter handed to the next screen, which opens it (a HappinessMeter). */
    public static final String EXTRA_HAPPINESS_METER = "happinessMeter";
    /** The audit information that goes with it (a HashMap of String). */
    public static final String EXTRA_AUDIT_INFO = "auditInfo";

    /**
     * Null until onCreate runs, so subclasses must call super.onCreate before they call
     * getNavigator.
     */
    private Navigator navigator;
    /**
     * Built on the first getToolbar call and reused after that.
     */
    private CollapsingToolbarHelper toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = new Navigator(this);
    }

    /** Opens the happiness meter handed over in the intent, once the screen's layout (with the meter's views) is set. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        HappinessMeter happinessMeter = getIntent().getParcelableExtra(EXTRA_HAPPINESS_METER);
        if (happinessMeter != null && findViewById(R.id.happinessMeterWebView) != null) {
            // Removing the extra stops a recreation of this activity with the same intent from
            // opening the meter again; screens without the meter's web view leave the extra in
            // place.
            getIntent().removeExtra(EXTRA_HAPPINESS_METER);
            // When the intent has no audit information, a null map is passed on.
            navigator.loadTransaction(happinessMeter, (HashMap<String, String>) getIntent().getSerializableExtra(EXTRA_AUDIT_INFO));
        }
    }

    /** Back press: the screen in the container takes it first (its own back hook, else the stack goes back); else the activity's. */
    @Override
    public void onBackPressed() {
        // Null when the container is empty; then, as with a fragment that is not a BaseFragment,
        // the activity's default back handling runs.
        androidx.fragment.app.Fragment screen = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (!(screen instanceof o.BaseFragment) || !((o.BaseFragment) screen).onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The app bar's title view shows the screen's title (CollapsingToolbarHelper.setTitle), where the activity has one; the toolbar's own title stays off. */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (findViewById(R.id.titleOfToolBar) != null) {
            getToolbar().setTitle(title);
            // Turned off after each title change so the action bar does not draw the title a
            // second time beside the app bar's title view.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    public Navigator getNavigator() {
        return navigator;
    }

    /** The activity's collapsing app bar; its views are looked up on the first call, after setContentView. */
    public CollapsingToolbarHelper getToolbar() {
        if (toolbar == null) {
            toolbar = new CollapsingToolbarHelper(this);
        }
        return toolbar;
    }

    /** The host's floating action button: the collapsing app bar's. (Smallest form.) */
    public com.google.android.material.floatingactionbutton.FloatingActionButton getActionButton() {
        return getToolbar().getFab();
    }

    public void showActionButton() {
        getToolbar().showFab();
    }

    public void hideActionButton() {
        getToolbar().hideFab();
    }

    /** Takes the last screen's parts off the app bar (action button, header, tabs, backdrop), where the activity has one. */
    public void clearAppBar() {
        // Activities whose layout has no app bar are skipped, so this call never builds the helper
        // for them.
        if (findViewById(R.id.appbar) != null) {
            getToolbar().resetLayout();
        }
    }

    /** Where a screen with pages puts its header, above the tabs. */
    public android.view.ViewGroup getHeaderContainer() {
        return getToolbar().expandAppBar();
    }

    public com.google.android.material.tabs.TabLayout getTabLayout() {
        return getToolbar().getTabs();
    }

    public void showTabLayout() {
        getToolbar().showTabs();
    }

    /**
     * Always the private no-op callback below.
     */
    public MeterCallback getMeterCallback() {
        return meterCallback;
    }

    /**
     * Told when the happiness meter is shown and when it is closed; screens override to react.
     */
    public interface MeterCallback {
        void onMeterShown();

        void onMeterClosed();
    }

    /**
     * Does nothing on either event; it is set when the instance is built, so getMeterCallback
     * never returns null.
     */
    private final MeterCallback meterCallback = new MeterCallback() {
        @Override
        public void onMeterShown() {
        }

        @Override
        public void onMeterClosed() {
        }
    };
}
