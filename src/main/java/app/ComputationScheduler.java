/*
 * Runs RxJava tasks on a fixed pool of single-thread workers whose size comes from a system
 * property capped at the processor count. The live pool sits in an atomic reference: start swaps
 * the empty placeholder pool for a fresh one, and shutdown swaps it back and stops the old
 * threads. createWorker wraps the next pool worker, in round-robin order, in a PooledWorker that
 * tracks its own immediate and delayed tasks, so they can be cancelled together without stopping
 * the shared thread. scheduleDirect skips that wrapper.
 */
package app;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.util.RxThreadFactory;
import rx.internal.util.SubscriptionList;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ComputationScheduler extends Scheduler implements SchedulerLifecycle {
    static final int MAX_THREADS;
    static final LoopWorker SHUTDOWN_WORKER;
    static final WorkerPool EMPTY_POOL;
    static final String KEY_MAX_THREADS = "rx.scheduler.max-computation-threads";
    final ThreadFactory threadFactory;
    final AtomicReference<WorkerPool> pool;

    static final class LoopWorker extends NewThreadWorker {
        LoopWorker(ThreadFactory threadFactory) {
            super(threadFactory);
        }
    }

    static final class WorkerPool {
        long next;
        final int size;
        final LoopWorker[] workers;

        WorkerPool(ThreadFactory threadFactory, int size) {
            this.size = size;
            this.workers = new LoopWorker[size];
            for (int i = 0; i < size; i++) {
                this.workers[i] = new LoopWorker(threadFactory);
            }
        }

        // Hands out the workers in turn; an empty pool hands out the already shut-down worker.
        public final LoopWorker nextWorker() {
            if (this.size == 0) {
                return ComputationScheduler.SHUTDOWN_WORKER;
            }
            LoopWorker[] loopWorkers = this.workers;
            long current = this.next;
            this.next = 1 + current;
            // With size 4 and next at 6, this returns workers[2] and leaves next at 7, so
            // successive calls cycle through the workers in order.
            return loopWorkers[(int) (current % ((long) this.size))];
        }

        public final void shutdown() {
            for (LoopWorker shutdown : this.workers) {
                // The scheduler swaps a pool out of its reference before calling this, so later
                // calls to createWorker do not receive these stopped workers.
                shutdown.unsubscribe();
            }
        }
    }

    static final class PooledWorker extends Scheduler.Worker {
        private final SubscriptionList immediateTasks = new SubscriptionList();
        private final CompositeSubscription delayedTasks = new CompositeSubscription();
        private final SubscriptionList allTasks;
        private final LoopWorker worker;

        PooledWorker(LoopWorker worker) {
            // Grouping both lists lets unsubscribe() stop immediate and delayed tasks together, and
            // isUnsubscribed() reports them as one.
            Subscription[] parts = {immediateTasks, delayedTasks};
            this.allTasks = new SubscriptionList(parts);
            this.worker = worker;
        }

        @Override
        public final void unsubscribe() {
            this.allTasks.unsubscribe();
        }

        @Override
        public final Subscription schedule(Action0 task) {
            // Once this worker is unsubscribed, new tasks get an already-unsubscribed subscription
            // and never reach the shared thread.
            if (isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }
            // The task is registered in immediateTasks so that unsubscribe() can cancel it; a zero
            // delay means it is not held back.
            return this.worker.scheduleActual(new Action0() {
                @Override
                public void call() {
                    // Checked again when the task runs, because this worker may be unsubscribed
                    // after scheduling while the shared LoopWorker keeps serving others.
                    if (!PooledWorker.this.isUnsubscribed()) {
                        task.call();
                    }
                }
            }, 0, null, this.immediateTasks);
        }

        @Override
        public final boolean isUnsubscribed() {
            return this.allTasks.isUnsubscribed();
        }

        @Override
        public final Subscription schedule(Action0 task, long time, TimeUnit unit) {
            if (isUnsubscribed()) {
                return Subscriptions.unsubscribed();
            }
            // Timed tasks are tracked in delayedTasks, which unsubscribe() cancels together with
            // the immediate ones.
            return this.worker.scheduleActual(new Action0() {
                @Override
                public void call() {
                    if (!PooledWorker.this.isUnsubscribed()) {
                        task.call();
                    }
                }
            }, time, unit, this.delayedTasks);
        }
    }

    static {
        // Zero, a negative value, or a missing property means use the processor count. For
        // example, with 8 processors a value of 4 gives 4 threads, while 0 or 16 gives 8.
        int intValue = Integer.getInteger(KEY_MAX_THREADS, 0).intValue();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        MAX_THREADS = (intValue <= 0 || intValue > availableProcessors) ? availableProcessors : intValue;
        // Unsubscribed as soon as it is made; it is the worker an empty pool hands out.
        SHUTDOWN_WORKER = new LoopWorker(RxThreadFactory.NONE);
        SHUTDOWN_WORKER.unsubscribe();
        // Sentinel for a stopped scheduler, compared by identity in start and shutdown.
        EMPTY_POOL = new WorkerPool(null, 0);
    }

    public ComputationScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        this.pool = new AtomicReference<>(EMPTY_POOL);
        // Starting in the constructor means a new scheduler can run tasks at once.
        start();
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return new PooledWorker(this.pool.get().nextWorker());
    }

    public final Subscription scheduleDirect(Action0 task) {
        // Not tracked by any PooledWorker, so only the returned subscription can cancel this task.
        return this.pool.get().nextWorker().scheduleActual(task, -1, TimeUnit.NANOSECONDS);
    }

    @Override
    public final void start() {
        WorkerPool workerPool = new WorkerPool(this.threadFactory, MAX_THREADS);
        // Installs the pool only over the empty placeholder. If a pool is already running, the
        // freshly built one is stopped so its threads do not linger.
        if (!this.pool.compareAndSet(EMPTY_POOL, workerPool)) {
            workerPool.shutdown();
        }
    }

    @Override
    public final void shutdown() {
        WorkerPool workerPool;
        // Loops until this call is the one that replaces the live pool with EMPTY_POOL, so each
        // pool is stopped by one caller only; an already empty reference returns at once.
        do {
            workerPool = this.pool.get();
            if (workerPool == EMPTY_POOL) {
                return;
            }
        } while (!this.pool.compareAndSet(workerPool, EMPTY_POOL));
        workerPool.shutdown();
    }
}
