/*
 * Wraps blocking JDK calls (latch and condition waits, thread joins, future gets, queue take and
 * put, sleeps and semaphore acquires) so an interrupt does not abort them. Each method catches
 * InterruptedException, records it and retries; a finally block then re-sets the current thread's
 * interrupt flag, so the interrupt is delayed, not lost, and the caller still sees it. The timed
 * forms fix one deadline from System.nanoTime before the first attempt and retry with only the
 * time left, so interrupts never stretch the total wait.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;

public final class Uninterruptibles {
    public static void awaitUninterruptibly(CountDownLatch latch) {
        boolean interrupted = false;

        // The loop ends only by returning; the finally still runs on that path and restores the
        // interrupt status.
        try {
            while(true) {
                try {
                    latch.await();
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

    }

    public static boolean awaitUninterruptibly(CountDownLatch latch, long timeout, TimeUnit unit) {
        boolean interrupted = false;

        try {
            long remainingNanos = unit.toNanos(timeout);
            // With a 100 ms timeout and an interrupt after 30 ms, the retry waits about 70 ms.
            // Once the deadline has passed the remaining time is zero or negative, and the latch
            // answers at once with its current state.
            for(long end = System.nanoTime() + remainingNanos; true; remainingNanos = end - System.nanoTime()) {
                try {
                    // true means the count reached zero; false means the time ran out first.
                    return latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

    }

    public static boolean awaitUninterruptibly(Condition condition, long timeout, TimeUnit unit) {
        boolean interrupted = false;

        try {
            long remainingNanos = unit.toNanos(timeout);
            for(long end = System.nanoTime() + remainingNanos; true; remainingNanos = end - System.nanoTime()) {
                try {
                    // Returns false when the time is known to have elapsed; the caller must hold
                    // the condition's lock, as Condition.await requires.
                    return condition.await(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

    }

    public static void joinUninterruptibly(Thread toJoin) {
        boolean interrupted = false;

        try {
            while(true) {
                try {
                    // Only InterruptedException is caught, so the join is retried until the thread
                    // ends.
                    toJoin.join();
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

    }

    public static void joinUninterruptibly(Thread toJoin, long timeout, TimeUnit unit) {
        Preconditions.checkNotNull(toJoin);
        boolean interrupted = false;

        try {
            long remainingNanos = unit.toNanos(timeout);
            for(long end = System.nanoTime() + remainingNanos; true; remainingNanos = end - System.nanoTime()) {
                try {
                    // timedJoin does nothing for a non-positive time, so after the deadline this
                    // returns without waiting even if the thread is still alive; callers check
                    // isAlive to tell the cases apart.
                    TimeUnit.NANOSECONDS.timedJoin(toJoin, remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }

    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;

        V result;
        try {
            while(true) {
                try {
                    // An ExecutionException from the task leaves the loop and propagates, yet the
                    // finally block still restores any interrupt seen before it.
                    result = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

        return result;
    }

    public static <V> V getUninterruptibly(Future<V> future, long timeout, TimeUnit unit) throws ExecutionException, TimeoutException {
        boolean interrupted = false;

        try {
            long remainingNanos = unit.toNanos(timeout);
            for(long end = System.nanoTime() + remainingNanos; true; remainingNanos = end - System.nanoTime()) {
                try {
                    // TimeoutException and ExecutionException pass straight out; only interrupts
                    // lead to a retry with the shrunken time.
                    return future.get(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }

    public static <E> E takeUninterruptibly(BlockingQueue<E> queue) {
        boolean interrupted = false;

        E element;
        try {
            while(true) {
                try {
                    // take is retried after each interrupt, and the element is returned only after
                    // the interrupt status has been restored.
                    element = queue.take();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

        return element;
    }

    public static <E> void putUninterruptibly(BlockingQueue<E> queue, E element) {
        boolean interrupted = false;

        try {
            while(true) {
                try {
                    // put is retried after each interrupt, so on a full bounded queue this can
                    // block until space appears.
                    queue.put(element);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }

    }

    public static void sleepUninterruptibly(long sleepFor, TimeUnit unit) {
        boolean interrupted = false;

        try {
            long remainingNanos = unit.toNanos(sleepFor);
            for(long end = System.nanoTime() + remainingNanos; true; remainingNanos = end - System.nanoTime()) {
                try {
                    // TimeUnit.sleep returns immediately for a non-positive time, so the loop
                    // finishes once the deadline is reached.
                    TimeUnit.NANOSECONDS.sleep(remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }

    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, long timeout, TimeUnit unit) {
        // Shorthand for acquiring a single permit.
        return tryAcquireUninterruptibly(semaphore, 1, timeout, unit);
    }

    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
        boolean interrupted = false;

        try {
            long remainingNanos = unit.toNanos(timeout);
            for(long end = System.nanoTime() + remainingNanos; true; remainingNanos = end - System.nanoTime()) {
                try {
                    // false means the permits were not all available before the deadline; on true
                    // the caller holds them and must release them.
                    return semaphore.tryAcquire(permits, remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }

    /**
     * Only static helpers; the private constructor prevents instances.
     */
    private Uninterruptibles() {
    }
}
