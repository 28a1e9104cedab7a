/*
 * Implements TimeLimiter by checking arguments for null and then calling the task directly or
 * returning the target unchanged, converting what the task throws into Guava's execution exception
 * types. The uninterruptible variants delegate to the plain ones.
 */
package o;

import app.Preconditions;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.TimeLimiter;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

// Runs every task directly on the calling thread; the timeout is not enforced.
public final class SimpleTimeLimiter implements TimeLimiter {
    @Override
    public <T> T newProxy(T target, Class<T> interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
        // Returns the target itself, so calls on it are neither timed nor wrapped; the interface
        // type is only null-checked.
        Preconditions.checkNotNull(target);
        Preconditions.checkNotNull(interfaceType);
        Preconditions.checkNotNull(timeoutUnit);
        return target;
    }

    @Override
    public <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws ExecutionException {
        Preconditions.checkNotNull(callable);
        Preconditions.checkNotNull(timeoutUnit);
        // The catch order matters: RuntimeException is caught before Exception, so unchecked
        // failures become UncheckedExecutionException and checked ones become ExecutionException.
        try {
            return callable.call();
        } catch (java.lang.RuntimeException e) {
            throw new UncheckedExecutionException(e);
        } catch (Exception e2) {
            throw new ExecutionException(e2);
        } catch (Error e3) {
            // Errors become ExecutionError; the final branch covers any other Throwable subclass.
            throw new ExecutionError(e3);
        } catch (Throwable e4) {
            throw new ExecutionException(e4);
        }
    }

    @Override
    public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws ExecutionException {
        // Nothing here waits, so interruption needs no separate handling.
        return callWithTimeout(callable, timeoutDuration, timeoutUnit);
    }

    @Override
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        Preconditions.checkNotNull(runnable);
        Preconditions.checkNotNull(timeoutUnit);
        // A Throwable that is neither RuntimeException nor Error lands in the last branch and is
        // wrapped unchecked, because this void method declares no checked exceptions.
        try {
            runnable.run();
        } catch (java.lang.RuntimeException e) {
            throw new UncheckedExecutionException(e);
        } catch (Error e2) {
            throw new ExecutionError(e2);
        } catch (Throwable e3) {
            throw new UncheckedExecutionException(e3);
        }
    }

    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        runWithTimeout(runnable, timeoutDuration, timeoutUnit);
    }
}
