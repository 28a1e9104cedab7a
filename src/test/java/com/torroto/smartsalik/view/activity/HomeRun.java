/*
 * Builds the signed-in home for the tests in this package. The constructor replays a splash launch
 * against SplashRun's backend, builds the login activity, signs in, and then builds MainActivity
 * from the intent the login started. Tests then drive the home through tapGrid or open, read the
 * shown fragment, and wait with runUntil or idle, which both delegate to the same SplashRun, so
 * one backend serves every step. The static helpers layOut, texts and find work on any view tree
 * and are shared with other tests, and stop must be called after each test.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import com.torroto.smartsalik.R;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import common.LandingActivity;
import common.PreferenceHelper;
import o.BaseFragment;
import o.LoginActivity;
import o.LoginFragment;
import o.MainActivity;
import o.WelcomeViewModel;

/**
 * From the app's start to the signed-in home, as the driver gets there: splash, landing, the login
 * form with the seeded driver, then the home activity, which hosts the screens of the vehicle, tag
 * and trip jobs.
 */
public final class HomeRun {
    /**
     * This stays private because all looper waits go through runUntil and idle.
     */
    private final SplashRun run;
    /**
     * This is the same backend object the SplashRun uses, so tests read exactly what the app sent
     * to it.
     */
    public final Backend backend;
    public final MainActivity activity;

    public HomeRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        run = new SplashRun();
        backend = run.backend;
        // With the first-run flag false, the splash must start the landing activity, as asserted
        // below.
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        assertEquals(LandingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The login activity is built directly, not reached through a landing button.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();
        WelcomeViewModel form = (WelcomeViewModel) ((LoginFragment) login.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG)).getViewModel();
        // The seeded driver's credentials are typed straight into the view model's fields.
        form.setPhoneText("driver");
        form.setEmailText("Secret#1");
        form.onSignInClick(null);
        // Peek waits without consuming the intent, so getNextStartedActivity below can take the
        // same one.
        assertTrue(run.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home is built from the login's own intent, so whatever extras that intent carries
        // reach it.
        activity = Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    /** Opens a screen the way the home's menus and buttons do. */
    public void open(BaseFragment screen) throws InterruptedException {
        activity.getNavigator().replaceFragment(screen, R.id.fragment_container, true, false);
        // Idle lets the fragment transaction and the new screen's first work run before the method
        // returns.
        idle();
    }

    /** Taps the cell of the home's grid menu (in the drawer) that shows this label, as the driver opens a service. */
    public void tapGrid(int label) throws InterruptedException {
        // The grid holds rows, and each row holds cells.
        ViewGroup grid = activity.findViewById(R.id.gridMenu);
        for (int row = 0; row < grid.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) grid.getChildAt(row);
            for (int cell = 0; cell < cells.getChildCount(); cell++) {
                // A cell matches only if its texts are exactly the label plus one newline, meaning
                // a single text view shows it; a cell with an icon and a "Help" label, for
                // example, gives "Help\n".
                if (texts(cells.getChildAt(cell)).equals(activity.getString(label) + "\n")) {
                    cells.getChildAt(cell).performClick();
                    idle();
                    return;
                }
            }
        }
        // This is reached only when no cell in any row matches, and the message names the label.
        throw new AssertionError("no grid cell " + activity.getString(label));
    }

    public Fragment shown() {
        // Returns null while nothing is in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Runs the main looper (the data manager answers there) until done; false after 30 s. */
    public boolean runUntil(BooleanSupplier done) throws InterruptedException {
        return run.runUntil(done);
    }

    public void idle() throws InterruptedException {
        // The condition is always true, so this call never waits out the 30 s limit.
        run.runUntil(() -> true);
    }

    /** Lays a view out at a phone's size, so that a list's rows exist as views. */
    public static void layOut(View view) {
        // EXACTLY specs force this size whatever the layout params say, so list rows further down
        // than 1920 pixels are not created.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The texts a view shows, one a line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            // An EditText is a TextView, so field contents are included too; every text, even an
            // empty one, is followed by a newline.
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The walk is depth-first in child order, so the result lists the texts in that
                // order.
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The shown text view with this word: a button by its text, a field by its label. */
    public static TextView find(View view, String word) {
        // A field is found by its floating label, and the inner EditText is returned; isShown is
        // false unless the view and all its ancestors are visible, so hidden views never match.
        if (view instanceof TextInputLayout && view.isShown() && word.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
            return ((TextInputLayout) view).getEditText();
        }
        // EditTexts are excluded here, so typed text never matches the word a button is looked up
        // by.
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && word.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // For a view that is not a group, the instanceof test in the loop condition skips the
        // loop, and the method returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void stop() {
        run.stop();
    }
}
