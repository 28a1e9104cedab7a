/*
 * Runs the splash until it starts its next activity, then hosts the add-vehicle stepper in a
 * LoginActivity built directly, with no splash in between. The test checks which child step fills
 * the stepper's container and which icon each step controller shows. Icons are compared by the
 * drawable resource they were created from, read through Robolectric's shadow.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.torroto.smartsalik.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.PreferenceHelper;
import o.AddFragment;
import o.AddVehicleFirstStep;
import o.AddVehicleSecondStep;
import o.LoginActivity;
import o.StepperFragment;

/** The add-vehicle flow's stepper: forward shows the next step and marks the one left done; back makes it current again. */
@RunWith(RobolectricTestRunner.class)
public class StepperTest {
    private SplashRun run;

    @After
    public void stop() {
        run.stop();
    }

    private int icon(StepperFragment stepper, int id) {
        // getCreatedFromResId gives the resource id the ImageView's drawable was loaded from; the
        // cast fails if the id names some other view.
        return shadowOf(((ImageView) stepper.requireView().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void forwardAndBackMoveTheCurrentStep() throws Exception {
        run = new SplashRun();
        // With the first-time flag false, no language choice is needed before the splash starts
        // its next activity.
        PreferenceHelper.putBoolean("isFirstTime", false, RuntimeEnvironment.getApplication());
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        // newInstance(null) is expected to give a stepper that starts on its first step.
        StepperFragment stepper = AddFragment.newInstance(null);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, stepper, StepperFragment.TAG).commitNow();
        // commitNow adds the stepper at once, but the test idles the main looper before reading
        // its child step.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stepper.getChildFragmentManager().findFragmentById(R.id.fragment_child_container) instanceof AddVehicleFirstStep);
        assertEquals(R.drawable.step_current, icon(stepper, R.id.stepControllerFirstImage));
        assertEquals(R.drawable.step_pending, icon(stepper, R.id.stepControllerSecondImage));

        stepper.goForward();
        // Idling again lets the child swap to the second step finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stepper.getChildFragmentManager().findFragmentById(R.id.fragment_child_container) instanceof AddVehicleSecondStep);
        assertEquals(R.drawable.step_done, icon(stepper, R.id.stepControllerFirstImage));
        assertEquals(R.drawable.step_current, icon(stepper, R.id.stepControllerSecondImage));

        // No idle follows goBack: the icons are expected to change within the call itself.
        stepper.goBack();
        assertEquals(R.drawable.step_current, icon(stepper, R.id.stepControllerFirstImage));
        assertEquals(R.drawable.step_pending, icon(stepper, R.id.stepControllerSecondImage));
    }
}
