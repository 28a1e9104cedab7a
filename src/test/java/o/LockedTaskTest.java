package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/** A connection manager's locked task (o/LockedTask): run under the manager's lock, its failure sent to the looper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockedTaskTest {
    /** The task runs under the manager's lock; its runtime error frees the lock and is rethrown on the looper. */
    @Test
    public void runtimeErrorReleasesLockAndReachesTheLooper() {
        ReentrantLock lock = new ReentrantLock();
        ConnectionManager manager = new ConnectionManager(RuntimeEnvironment.getApplication(), null, lock,
                Looper.getMainLooper(), null, new HashMap<>(), null, new HashMap<>(), null, new ArrayList<>(), null);
        IllegalStateException error = new IllegalStateException("step failed");
        new LockedTask(manager, null) {
            @Override
            protected void execute() {
                assertTrue(lock.isHeldByCurrentThread());
                throw error;
            }
        }.run();
        assertFalse(lock.isLocked());
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the failure message was not sent");
        } catch (IllegalStateException e) {
            assertSame(error, e);
        }
    }
}
