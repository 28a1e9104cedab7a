/*
 * Registers a Strategy hook with StrategyRegistry and checks that MainThreadSchedulers hands out
 * the hook's scheduler. It also checks that a second registration is refused with
 * IllegalStateException and the first hook stays.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import o.MainThreadSchedulers;
import org.junit.After;
import org.junit.Test;

public class StrategyRegistryTest {

    @After
    public void tearDown() {
        // Both registries are reset so that a hook or scheduler from this test cannot carry into
        // another.
        StrategyRegistry.getInstance().reset();
        MainThreadSchedulers.reset();
    }

    @Test
    public void theRegisteredHookSuppliesTheMainThreadSchedulerAndASecondIsRefused() {
        final Scheduler scheduler = Schedulers.trampoline();
        Strategy hook = new Strategy() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return scheduler;
            }
        };
        StrategyRegistry.getInstance().register(hook);
        // Resetting after registering makes mainThread() below resolve with the hook already in
        // place.
        MainThreadSchedulers.reset();

        assertSame(scheduler, MainThreadSchedulers.mainThread());
        try {
            StrategyRegistry.getInstance().register(new Strategy());
            fail("a second hook was taken");
        } catch (IllegalStateException expected) {
            assertSame(hook, StrategyRegistry.getInstance().getStrategy());
        }
    }
}
