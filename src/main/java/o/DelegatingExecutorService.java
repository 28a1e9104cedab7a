/*
 * Forwards the ExecutorService operations to whatever executor a subclass returns from delegate(),
 * adding no behaviour of its own. Every overridden method, including shutdown, submission and the
 * blocking invoke and await calls, calls delegate() afresh, so a subclass may return a different
 * executor over time. Results, exceptions and interrupts pass through unchanged. buildReport
 * exposes the same delegate as a plain Object.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService extends onNestedPreFling implements ExecutorService
{
    /**
     * Called on each forwarded operation rather than cached; if it returns null, every forwarded
     * call fails with a NullPointerException.
     */
    protected abstract ExecutorService delegate();
    
    protected DelegatingExecutorService() {
    }
    
    @Override
    public Object buildReport() {
        // Returns the delegate itself, not a wrapper, so callers of buildReport reach the
        // underlying executor directly.
        return this.delegate();
    }
    
    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit timeUnit) throws InterruptedException {
        return this.delegate().awaitTermination(timeout, timeUnit);
    }
    
    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> collection) throws InterruptedException {
        return this.delegate().invokeAll(collection);
    }
    
    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> collection, final long timeout, final TimeUnit timeUnit) throws InterruptedException {
        return this.delegate().invokeAll(collection, timeout, timeUnit);
    }
    
    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> collection) throws InterruptedException, ExecutionException {
        return this.delegate().invokeAny(collection);
    }
    
    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> collection, final long timeout, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate().invokeAny(collection, timeout, timeUnit);
    }
    
    @Override
    public boolean isShutdown() {
        return this.delegate().isShutdown();
    }
    
    @Override
    public boolean isTerminated() {
        return this.delegate().isTerminated();
    }
    
    @Override
    public void shutdown() {
        this.delegate().shutdown();
    }
    
    @Override
    public List<Runnable> shutdownNow() {
        // The list of never-started tasks comes straight from the delegate; this class keeps no
        // task list of its own.
        return this.delegate().shutdownNow();
    }
    
    @Override
    public void execute(final Runnable runnable) {
        this.delegate().execute(runnable);
    }
    
    @Override
    public <T> Future<T> submit(final Callable<T> callable) {
        return this.delegate().submit(callable);
    }
    
    @Override
    public Future<?> submit(final Runnable runnable) {
        return this.delegate().submit(runnable);
    }
    
    @Override
    public <T> Future<T> submit(final Runnable runnable, final T result) {
        return this.delegate().submit(runnable, result);
    }
}
