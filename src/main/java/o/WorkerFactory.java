package o;

import java.util.concurrent.Executor;

/**
 * Factory that assembles a Worker from four injected sources, resolving each one only when a
 * Worker is requested.
 */
public final class WorkerFactory implements InstanceFactory {
    @Override
    public Object get() {
        // Every get call builds a fresh Worker rather than caching one.
        return build();
    }

    private final InstanceSource<Executor> executors;
    private final InstanceSource<EventHandler> events;
    private final InstanceSource<CursorHandler> cursors;
    private final InstanceSource<KeyHandler> keys;

    public WorkerFactory(InstanceSource<Executor> executorSource, InstanceSource<EventHandler> eventSource,
                           InstanceSource<CursorHandler> cursorSource, InstanceSource<KeyHandler> keySource) {
        executors = executorSource;
        events = eventSource;
        cursors = cursorSource;
        keys = keySource;
    }

    public Worker build() {
        // Arguments are obtained in constructor order: executor, events, cursors, keys; each
        // source is asked once per build.
        return newWorker(executors.obtain(), events.obtain(), cursors.obtain(), keys.obtain());
    }

    public static WorkerFactory create(InstanceSource<Executor> executorSource, InstanceSource<EventHandler> eventSource
            , InstanceSource<CursorHandler> cursorSource, InstanceSource<KeyHandler> keySource) {
        return new WorkerFactory(executorSource, eventSource, cursorSource, keySource);
    }

    /**
     * Static so callers holding resolved dependencies can build a Worker without creating a
     * factory.
     */
    public static Worker newWorker(Executor executor, EventHandler eventHandler,
                                          CursorHandler cursorHandler, KeyHandler keyHandler) {
        return new Worker(executor, eventHandler, cursorHandler, keyHandler);
    }
}
