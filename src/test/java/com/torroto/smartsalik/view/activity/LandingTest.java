/*
 * Follows the splash into the landing activity and checks its coach mark, its news and intro
 * pagers, and its sign-in button in one ordered sequence. The first back press only hides the
 * coach mark and stores that, the two image buttons move the intro pager one page each way, and
 * only once the coach mark is gone does a back press finish the activity. Each pager move is
 * completed by turn, because no frames drive the pager's scroll here.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.LandingActivity;
import common.PreferenceHelper;
import o.BaseFragment;
import o.CameraType1;
import o.LoginActivity;

/** The landing's intro, as the splash leaves it: its coach mark, its service pages, its sign-in button. */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {
    private SplashRun run;

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void backClosesTheCoachMarkForGoodArrowsTurnThePagesSignInOpensTheLoginThenBackLeaves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        run = new SplashRun();
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        // nextStarted is the intent the splash started, so the landing is built with the same
        // extras.
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, run.nextStarted()).setup().get();
        CameraType1 intro = (CameraType1) ((BaseFragment) landing.getSupportFragmentManager().findFragmentByTag("MainFragment")).getBinding();
        // The news pager's pages, from the content server, with a dot each in the row under them.
        int news = run.backend.state.content.get("news").getJSONArray("Data").length();
        // The footer gets one dot per news page, so the wait ends when the dot count matches the
        // backend's news count.
        assertTrue(run.runUntil(() -> intro.layoutFooter.getChildCount() == news));
        assertEquals(news, intro.inputSecond.getAdapter().getCount());

        assertEquals(View.VISIBLE, intro.layoutRoot.getVisibility());
        landing.onBackPressed();
        // The first back press goes to the coach mark, and the activity stays open.
        assertFalse(landing.isFinishing());
        assertEquals(View.GONE, intro.layoutRoot.getVisibility());
        // The value is read with a default of true, so false here shows it was written.
        assertFalse(PreferenceHelper.getBoolean("showCoachMarkVisible", true, app));

        assertEquals(4, intro.inputFirst.getAdapter().getCount());
        intro.imageLogo.performClick();
        turn(intro);
        // imageLogo moves the pager forward one page and makes imageClose visible; imageClose
        // moves it back to page 0 and hides itself as INVISIBLE, not GONE.
        assertEquals(1, intro.inputFirst.getCurrentItem());
        assertEquals(View.VISIBLE, intro.imageClose.getVisibility());
        intro.imageClose.performClick();
        turn(intro);
        assertEquals(0, intro.inputFirst.getCurrentItem());
        assertEquals(View.INVISIBLE, intro.imageClose.getVisibility());

        intro.buttonSubmit.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        landing.onBackPressed();
        // With the coach mark already closed, this back press finishes the activity.
        assertTrue(landing.isFinishing());
    }

    /** Lets the pager's page turn run to its end (the frames' scroll steps, which Robolectric doesn't draw). */
    private static void turn(CameraType1 intro) {
        // Advancing the main looper clock by one second runs the posted scroll steps, and
        // computeScroll then applies the scroller's final position to the pager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        intro.inputFirst.computeScroll();
    }
}
