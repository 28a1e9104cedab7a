/*
 * Sets up a Robolectric FragmentActivity and gets its LifecycleFragment through
 * getFrameQuality.fromActivity. It then adds a recording callback after the activity is already
 * resumed. The main looper is idled after each step so that work posted by these calls runs before
 * the assertions. The test checks the replayed steps, that a second lookup returns the same
 * fragment, lookup by key and type, and that a second callback under an existing key is rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The headless lifecycle fragment replays the steps already reached to a callback added late. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleCallbackReplayTest {
    /**
     * Records each lifecycle step in the order it arrives. onStop is recorded too, so an
     * unexpected stop would show up in the list.
     */
    static final class Recorder extends getFrameQuality {
        final List<String> steps = new ArrayList<>();

        Recorder(LifecycleFragment fragment) {
            super(fragment);
        }

        @Override public void onCreate(Bundle bundle) { steps.add("create"); }
        @Override public void onStart() { steps.add("start"); }
        @Override public void onResume() { steps.add("resume"); }
        @Override public void onStop() { steps.add("stop"); }
    }

    @Test
    public void lateCallbackIsBroughtUpToTheActivityStateAndKeysAreUnique() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleFragment fragment = getFrameQuality.fromActivity(activity);
        // Runs any work the first lookup posted before the second lookup, which must then return
        // the same instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, getFrameQuality.fromActivity(activity));

        Recorder recorder = new Recorder(fragment);
        fragment.addCallback("recorder", recorder);
        shadowOf(Looper.getMainLooper()).idle();
        // setup already brought the activity to resumed, so the late callback must receive create,
        // start and resume in that order and nothing more.
        assertEquals(List.of("create", "start", "resume"), recorder.steps);
        assertSame(recorder, fragment.getCallback("recorder", Recorder.class));
        assertSame(activity, recorder.getActivity());
        assertThrows(IllegalArgumentException.class, () -> fragment.addCallback("recorder", new Recorder(fragment)));
    }
}
