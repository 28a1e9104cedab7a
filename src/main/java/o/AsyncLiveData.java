/*
 * Computes a value on a background executor and publishes it through a LiveData, recomputing only
 * after the value is marked dirty. When an observer becomes active, computeTask starts.
 * invalidate() moves to the main thread, sets dirty, and starts computeTask only if observers are
 * active. The shared dirty and computing flags keep a single thread inside the compute loop at a
 * time and make sure a dirty mark set during a compute is picked up.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncLiveData<T>
{

    final MutableLiveData<T> liveData;

    final Executor executor;

    final AtomicBoolean dirty = new AtomicBoolean(true);

    final AtomicBoolean computing = new AtomicBoolean(false);

    final Runnable computeTask = new Runnable()
    {
        @Override public void run()
        {
            // The outer loop tries again after computing is released, so an invalidation that
            // lands after the inner loop's last check but before computing is cleared is not lost.
            // A thread that fails this compareAndSet simply returns.
            while (computing.compareAndSet(false, true))
            {
                boolean notify = false;
                T value = null;

                try
                {
                    // compute() repeats while dirty keeps being set again, and only the last value
                    // is posted. dirty starts as true, so the first activation computes once.
                    while (dirty.compareAndSet(true, false))
                    {
                        value = compute();
                        notify = true;
                    }

                    if (notify)
                    {
                        liveData.postValue(value);
                    }

                }
                finally
                {
                    computing.set(false);
                }

                // Stops when nothing was computed or when no new invalidation arrived. Otherwise
                // it loops to claim computing again.
                if (!notify || !dirty.get())
                {
                    break;
                }
            }

        }
    };

    protected abstract T compute();

    public AsyncLiveData()
    {
        this(ArchTaskExecutor.getIOThreadExecutor());
    }

    public AsyncLiveData(final Executor executor)
    {
        this.executor = executor;
        this.liveData = new MutableLiveData<T>()
        {
            @Override protected void onActive()
            {
                // Every activation runs the task, but the task computes nothing unless dirty is
                // true.
                executor.execute(computeTask);
            }
        };

    }

    public LiveData<T> getLiveData()
    {
        return liveData;
    }

    final Runnable invalidationTask = new Runnable()
    {
        @Override public void run()
        {
            final boolean active = liveData.hasActiveObservers();
            // Only a change from false to true schedules work; if dirty was already set, a pending
            // or running task will handle it. With no active observers the flag stays set, and the
            // next onActive computes.
            if (dirty.compareAndSet(false, true))
            {
                if (active)
                {
                    executor.execute(computeTask);
                }
            }
        }
    };

    public void invalidate()
    {
        ArchTaskExecutor.getInstance().executeOnMainThread(invalidationTask);
    }

}
