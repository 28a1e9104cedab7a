/*
 * Holds one process-wide Strategy in an atomic reference. getStrategy installs a default when none
 * is set, register succeeds only while empty, and reset clears it.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class StrategyRegistry {

    private static final StrategyRegistry INSTANCE = new StrategyRegistry();

    public static StrategyRegistry getInstance() {
        return INSTANCE;
    }

    private final AtomicReference<Strategy> strategy = new AtomicReference<>();

    StrategyRegistry() {
    }

    public void reset() {
        strategy.set(null);
    }

    public Strategy getStrategy() {
        Strategy current = strategy.get();
        if (current == null) {
            // Concurrent callers may each build a default, but only one is installed; re-reading
            // returns that winner to all.
            strategy.compareAndSet(null, Strategy.createDefault());
        }
        return strategy.get();
    }

    public void register(Strategy transportStrategy) {
        // Fails after getStrategy has installed the default, so register must come first or follow
        // reset.
        boolean set = strategy.compareAndSet(null, transportStrategy);
        if (!set) {
            throw new IllegalStateException(
                    "Another strategy was already registered: " + strategy.get());
        }
    }
}
