/*
 * Builds the home screen in onCreate: the drawer toggle, the header and list clicks, and the first
 * dashboard in the fragment container. The header's view model is given this activity before any
 * click can reach it. Drawer items replace the container through the navigator with the arguments
 * true and 1, while the first dashboard uses false and 0. The back key closes an open drawer
 * before the default handling. The header, tab and app-bar helpers let fragments fill or clear the
 * space above the tabs.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.torroto.smartsalik.R;

import common.BaseActivity;

/**
 * The signed-in user's home activity: the dashboard in its fragment container, opened with the
 * launch extras (e.g. a notification), and a drawer whose header shows the balance and opens the
 * profile and lists my vehicles and the settings.
 */
public class MainActivity extends BaseActivity implements common.ProfileHostActivity {

    private DrawerLayout drawerLayout;
    /**
     * Created with the activity and kept for its lifetime; getProfileModel hands out this same
     * instance.
     */
    private final DrawerHeaderViewModel headerViewModel = new DrawerHeaderViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The collapsing app bar sets the toolbar as the action bar, before the drawer's toggle takes its navigation button.
        Toolbar toolbar = getToolbar().getToolbar();
        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Called after the listener is added, so the toggle's icon matches whether the drawer is
        // open or closed right now.
        toggle.syncState();
        // Must be set before the header click below can run, because that click is handled by the
        // model.
        headerViewModel.activity = this;
        findViewById(R.id.nav_header).setOnClickListener(headerViewModel::setNewCourseCellBadgeText);
        findViewById(R.id.navVehicles).setOnClickListener(v -> openFromDrawer(InternalFlowFactoryfrom7.newInstance(null, true)));
        findViewById(R.id.navSettings).setOnClickListener(v -> openFromDrawer(SettingFragment.newInstance(null)));
        // Only on a fresh start. After a restore, the fragment manager brings back the shown
        // fragment, and replacing it again would drop its state.
        if (savedInstanceState == null) {
            // getExtras is null when the launch intent carries no extras; the dashboard gets that
            // null as it is.
            getNavigator().replaceFragment(DashboardFragment.newInstance(getIntent().getExtras()), R.id.fragment_container, false, 0);
        }
    }

    /** Opens a screen of the drawer's list (my vehicles, settings) and closes the drawer. */
    private void openFromDrawer(BaseFragment screen) {
        // The drawer is closed first, then the screen is put into the same container that the
        // dashboard uses.
        drawerLayout.closeDrawer(GravityCompat.START);
        getNavigator().replaceFragment(screen, R.id.fragment_container, true, 1);
    }

    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    /** The tabs under the toolbar, for screens with pages (hidden until such a screen links them). */
    public TabLayout getTabLayout() {
        // Looked up on each call rather than kept in a field, like the header container below.
        return findViewById(R.id.tabs);
    }

    /** Shows the signed-in user's balance and picture in the drawer's header. */
    public void showUserSummary() {
        ((TextView) findViewById(R.id.balanceText)).setText(headerViewModel.getBalanceText());
        // The picture is loaded through the model's static helper, using the image tag the model
        // gives.
        DrawerHeaderViewModel.loadAvatar((ImageView) findViewById(R.id.profileImage), headerViewModel.getImageTag());
    }

    /** Reads the user's details again into the drawer's header. */
    public void refreshUserInfo() {
        // Runs the model's cancelNotifications, then fills the header again from the model's
        // values.
        headerViewModel.cancelNotifications();
        showUserSummary();
    }

    /** The drawer header's view model, told when the profile picture changes. */
    @Override
    public Object getProfileModel() {
        return headerViewModel;
    }

    /**
     * Told when the session ended, before the activity finishes for the login screen.
     */
    public void onSessionEnded() {
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /** Also empties the header space above the tabs. */
    @Override
    public void clearAppBar() {
        super.clearAppBar();
        clearHeader();
        // GONE rather than only empty, so the header space takes no room until a screen shows it
        // again.
        getHeaderContainer().setVisibility(View.GONE);
    }

    /** Empties the header space above the tabs (a screen puts its own header there). */
    public void clearHeader() {
        getHeaderContainer().removeAllViews();
    }

    /** The space above the tabs where a screen with pages puts its header. (Smallest form.) */
    public ViewGroup getHeaderContainer() {
        return findViewById(R.id.headerContainer);
    }

    public void showTabLayout() {
        getTabLayout().setVisibility(View.VISIBLE);
    }
}
