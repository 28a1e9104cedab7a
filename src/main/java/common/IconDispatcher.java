package common;

import java.util.concurrent.Executor;

/**
 * Posts one task that schedules every item held by the store.
 */
public class IconDispatcher {

    private final Executor executor;
    private final ItemStore source;
    private final ItemScheduler cursorManager;
    private final SectionGuard apiKey;

    @Injected
    IconDispatcher(Executor executor, ItemStore source,
                   ItemScheduler cursorManager, SectionGuard apiKey) {
        this.executor = executor;
        this.source = source;
        this.cursorManager = cursorManager;
        this.apiKey = apiKey;
    }

    /**
     * Returns at once. Loading and scheduling happen later on the executor.
     */
    public void dispatch() {
        // Schedules every stored item once, inside the guarded section.
        this.executor.execute(() -> this.apiKey.runGuarded(() -> {
            // Items are read when the task runs, not when dispatch is called. An empty store
            // schedules nothing.
            for (WorkItem event : this.source.loadItems()) {
                this.cursorManager.schedule(event, 1);
            }
            return null;
        }));
    }
}
