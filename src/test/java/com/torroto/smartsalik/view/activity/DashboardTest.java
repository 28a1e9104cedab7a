/*
 * Checks the signed-in dashboard that HomeRun builds: the balance line, the recent trips card, the
 * chart's data, the happiness meter button, and the link to the trips history. As in the other
 * home tests, start clears the splash and sign-in flags before HomeRun is built, and stop tears
 * the run down and then resets the Session singleton.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.DashboardFragment;
import o.DashboardViewModel;
import o.TripsFragment;

/** The signed-in home: the dashboard with the account's balance, unpaid trips, recent trips (a tap opens their history) and balance chart. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private HomeRun run;

    @Before
    public void start() throws Exception {
        FTApplication.isAppAwakenFromSplash = false;
        Session.getInstance().isLoggedIn = false;
        run = new HomeRun();
    }

    @After
    public void stop() {
        run.stop();
        // Reset after stopping, so any sign-in the run left in the Session singleton doesn't reach
        // the next test.
        Session.getInstance().resetSession();
    }

    @Test
    public void showsTheBalanceTripsAndChart() throws Exception {
        assertTrue(run.runUntil(() -> run.shown() instanceof DashboardFragment));
        DashboardFragment dashboard = (DashboardFragment) run.shown();
        TextView balance = run.activity.findViewById(R.id.balanceText);
        FrameLayout chart = dashboard.getView().findViewById(R.id.chartContainer);
        // Waits until both the balance text and a chart view exist, since both fill in only after
        // the data has loaded.
        assertTrue(run.runUntil(() -> balance.getText().length() > 0 && chart.getChildCount() > 0));
        assertEquals(run.activity.getString(R.string.accountBalance) + " : AED 150.00", balance.getText().toString());
        // The recent trips card names the account's last trip's gate; the chart got the balance history.
        assertTrue(run.runUntil(() -> HomeRun.texts(dashboard.getView()).contains("Al Garhoud Bridge")));
        // The last item in the chart's data holder has value 150, the same amount as the balance
        // shown.
        assertEquals(150, ((DashboardViewModel) dashboard.getViewModel()).getDataHolder().items.get(((DashboardViewModel) dashboard.getViewModel()).getDataHolder().items.size() - 1).value);
        // The app bar's happiness meter button shows; a tap loads the meter's page.
        assertEquals(View.VISIBLE, run.activity.getActionButton().getVisibility());
        run.activity.getActionButton().performClick();
        // Any loaded URL passes; the check is only that the tap loaded a page into the meter's
        // WebView.
        assertNotNull(shadowOf((WebView) run.activity.findViewById(R.id.happinessMeterWebView)).getLastLoadedUrl());
        // The card's "all trips" link opens the trips history.
        ArrayList<View> link = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the
        // string, ignoring case; the first match is tapped.
        dashboard.getView().findViewsWithText(link, run.activity.getString(R.string.dashboardAllTrips), View.FIND_VIEWS_WITH_TEXT);
        link.get(0).performClick();
        assertTrue(run.runUntil(() -> run.shown() instanceof TripsFragment));
    }
}
