/*
 * Checks the locations screen from two hosts: the signed-in home's grid cell and a guest's landing
 * intro. Both tests end in one shared check, which takes the host activity and a Waiter so that
 * either HomeRun's or SplashRun's looper wait can serve it. That check verifies the app bar and
 * the tabs, loads each tab's map and counts its markers, taps the second gate's marker with real
 * touch events, and then checks the panel and the directions intent. The home test then presses
 * back and checks that the app bar returns to the dashboard's state.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import common.BaseActivity;
import common.LandingActivity;
import common.PreferenceHelper;
import o.BaseFragment;
import o.CameraType1;

import o.LocationMapFragment;
import o.LocationsViewPagerFragment;
import o.MainActivity;

/** The locations from the signed-in home screen's grid and the guest's intro: the server's places as markers on each tab's map, a tapped gate's panel, directions. */
@RunWith(RobolectricTestRunner.class)
public class LocationsTest {
    /**
     * Each test sets only one of run and guest, which is why stop checks both for null.
     */
    private HomeRun run;
    private SplashRun guest;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A fresh process: no one signed in yet.
        FTApplication.isAppAwakenFromSplash = false;
        Session.getInstance().isLoggedIn = false;
    }

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
        if (guest != null) {
            guest.stop();
        }
    }

    @Test
    public void theTabsShowServiceCentresThenGatesAndAGatesPinOpensItsPanelAndDirections() throws Exception {
        run = new HomeRun();
        MainActivity home = run.activity;
        run.tapGrid(R.string.gridLocation);
        // run::runUntil adapts HomeRun's wait to Waiter.
        aGatesPinOpensItsPanelAndDirections(home, run::runUntil);

        // Back on the dashboard, the app bar is the dashboard's again: no tabs, no title, its happiness meter button.
        home.onBackPressed();
        run.idle();
        assertEquals(View.GONE, home.findViewById(R.id.tabs).getVisibility());
        // The title view is emptied, not hidden.
        assertEquals("", ((TextView) home.findViewById(R.id.titleOfToolBar)).getText().toString());
        assertEquals(View.VISIBLE, home.getActionButton().getVisibility());
    }

    @Test
    public void aGuestOpensTheLocationsFromTheIntro() throws Exception {
        guest = new SplashRun();
        // This is the same first-run flag HomeRun sets, so the splash goes to the landing.
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        guest.launch();
        assertTrue(guest.runUntil(() -> guest.nextStarted() != null));
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, guest.nextStarted()).setup().get();
        ViewPager pages = ((CameraType1) ((BaseFragment) landing.getSupportFragmentManager().findFragmentByTag("MainFragment")).getBinding()).inputFirst;
        // Page 2 is selected without animation, so no scroll has to run before the click.
        pages.setCurrentItem(2, false);
        // Clicking the pager's first child view is what opens the locations here.
        pages.getChildAt(0).performClick();
        aGatesPinOpensItsPanelAndDirections(landing, guest::runUntil);
    }

    private void aGatesPinOpensItsPanelAndDirections(BaseActivity host, Waiter run) throws Exception {
        assertTrue(run.runUntil(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LocationsViewPagerFragment));
        // The app bar names the screen once, in its title view: no toolbar title beside it, no expanded title over the backdrop.
        assertEquals("Locations\n", HomeRun.texts(host.findViewById(R.id.toolbar)));
        assertFalse(((CollapsingToolbarLayout) host.findViewById(R.id.collapsing_toolbar)).isTitleEnabled());
        TabLayout tabs = host.findViewById(R.id.tabs);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Service centres", tabs.getTabAt(0).getText().toString());
        assertEquals("Gates", tabs.getTabAt(1).getText().toString());

        // Each tab is the map of its type of place: one service centre, two gates.
        ViewPager pager = host.findViewById(R.id.viewpager);
        LocationMapFragment screen = null;
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        for (int page = 0; page < 2; page++) {
            tabs.getTabAt(page).select();
            run.runUntil(() -> true);
            // The fragment is taken from the adapter at the selected position, once the tab
            // selection has settled.
            screen = (LocationMapFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
            // The reference is cleared so that the wait below cannot pass on the previous tab's
            // map.
            map.set(null);
            ((MapView) screen.getView().findViewById(R.id.map)).getMapAsync(map::set);
            // Tab 0 must show one marker and tab 1 two; the lambda needs an effectively final copy
            // of page + 1.
            int places = page + 1;
            assertTrue(run.runUntil(() -> map.get() != null && map.get().getMarkers().size() == places));
        }
        // After the loop, screen and map belong to the gates tab, and its camera target latitude
        // is compared to within 1e-6.
        assertEquals(25.2358, map.get().getCameraTarget().latitude, 1e-6);

        // The user taps the second gate's pin on the map.
        MapView mapView = screen.getView().findViewById(R.id.map);
        // The map has to be laid out before toScreen can turn a marker's position into pixels.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, 1080, 1500);
        float[] pin = mapView.toScreen(map.get().getMarkers().get(1).getPosition());
        // A down and an up at the same point, 4 pixels above the projected point of marker 1 (the
        // second gate), make the tap.
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, pin[0], pin[1] - 4, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pin[0], pin[1] - 4, 0));
        // The tapped gate's panel shows its title and address, and the host's action button
        // appears for directions.
        assertEquals(View.VISIBLE, screen.getView().findViewById(R.id.viewF).getVisibility());
        assertEquals("Al Maktoum Bridge", ((TextView) screen.getView().findViewById(R.id.title)).getText().toString());
        assertEquals("Deira, Dubai", ((TextView) screen.getView().findViewById(R.id.addressValue)).getText().toString());
        assertEquals(View.VISIBLE, host.getActionButton().getVisibility());

        // Clearing the earlier starts means the next started activity read is the one the action
        // button starts.
        shadowOf(app).clearNextStartedActivities();
        host.getActionButton().performClick();
        // The directions intent's data is a maps URL whose destination is the tapped gate's
        // coordinates.
        assertEquals("https://maps.google.com/maps?daddr=25.2546,55.3272", shadowOf(app).getNextStartedActivity().getDataString());
    }

    /**
     * A wait that may throw InterruptedException, which a BooleanSupplier-based java.util.function
     * type cannot declare; HomeRun::runUntil and SplashRun::runUntil both fit it.
     */
    private interface Waiter {
        boolean runUntil(BooleanSupplier done) throws InterruptedException;
    }
}
