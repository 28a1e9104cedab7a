/*
 * Thread factory that builds threads with the default factory. Each thread runs the task wrapped
 * in a PriorityRunnable with 0 and gets the same given name, which must not be null.
 */
package o;

import app.Preconditions;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String str) {
        Preconditions.checkNotNull(str, "Name must not be null");
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new PriorityRunnable(runnable, 0));
        thread.setName(this.name);
        return thread;
    }
}
