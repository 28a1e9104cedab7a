/*
 * Checks which PlatformSupport variant is chosen under Robolectric and that its default callback
 * executor defers work to the main looper. It also checks that callbackAdapter refuses a null
 * argument with an AssertionError.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Retrofit's platform (app/PlatformSupport) on Android: callbacks on the main thread, an executor required. */
@RunWith(RobolectricTestRunner.class)
public class PlatformSupportTest {
    @Test
    public void androidRunsCallbacksOnTheMainThreadAndNeedsAnExecutor() {
        PlatformSupport platform = PlatformSupport.get();
        assertTrue(platform instanceof PlatformSupport.Android);
        AtomicBoolean ran = new AtomicBoolean();
        platform.defaultCallbackExecutor().execute(() -> ran.set(true));
        // The task is only posted. The main looper holds it until idleMainLooper runs it on the
        // main thread.
        assertFalse(ran.get());
        ShadowLooper.idleMainLooper();
        assertTrue(ran.get());
        assertThrows(AssertionError.class, () -> platform.callbackAdapter(null));
    }
}
