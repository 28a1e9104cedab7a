/*
 * Creates threads from the platform's default factory, each running its task inside a
 * PriorityRunnable with 0 and named after the given name with a running index.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class InternalFlowFactoryfrom81 implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;
    private final AtomicInteger threadNumber = new AtomicInteger();

    public InternalFlowFactoryfrom81(String name) {
        Validators.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("[");
        // getAndIncrement starts at 0, so a factory named "io" yields io[0], io[1] and so on. Each
        // number is used once, even when threads are created concurrently.
        sb.append(threadNumber.getAndIncrement());
        sb.append("]");
        newThread.setName(sb.toString());
        return newThread;
    }
}
