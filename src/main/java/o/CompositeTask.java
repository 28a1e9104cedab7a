/*
 * Holds a group of disposable tasks and disposes them together, either for good through dispose or
 * repeatedly through clear. The volatile disposed flag is checked first and again inside the
 * monitor, so a caller racing with dispose either gets its task stored or has it disposed at once.
 * Tasks are always disposed outside the lock.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class CompositeTask implements DisposableTask {
    private volatile boolean disposed;
    /**
     * Created on the first add and set to null by dispose or clear.
     */
    private List<DisposableTask> items;

    public CompositeTask() {
    }

    public CompositeTask(DisposableTask... tasks) {
        this.items = new LinkedList(Arrays.asList(tasks));
    }

    public CompositeTask(DisposableTask task) {
        LinkedList linkedList = new LinkedList();
        this.items = linkedList;
        linkedList.add(task);
    }

    @Override // o.DisposableTask
    public boolean isDisposed() {
        return this.disposed;
    }

    public void add(DisposableTask task) {
        // An already disposed task is neither stored nor disposed again.
        if (task.isDisposed()) {
            return;
        }
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<DisposableTask> list = this.items;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.items = list;
                    }
                    list.add(task);
                    return;
                }
            }
        }
        // Reached once the container is disposed, so a late task does not outlive it.
        task.dispose();
    }

    public void remove(DisposableTask task) {
        if (this.disposed) {
            return;
        }
        boolean remove;
        synchronized (this) {
            List<DisposableTask> list = this.items;
            if (this.disposed || list == null) {
                return;
            }
            // LinkedList allows duplicates, so only one occurrence is removed, and the task is
            // disposed only if it was found.
            remove = list.remove(task);
        }
        if (remove) {
            task.dispose();
        }
    }

    @Override // o.DisposableTask
    public void dispose() {
        if (this.disposed) {
            return;
        }
        List<DisposableTask> list;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            list = this.items;
            this.items = null;
        }
        disposeAll(list);
    }

    /**
     * Every task is tried even when earlier ones throw; the failures are gathered and handed to
     * throwIfAny only after the loop.
     */
    private static void disposeAll(Collection<DisposableTask> collection) {
        if (collection == null) {
            return;
        }
        List list = null;
        for (DisposableTask task : collection) {
            try {
                task.dispose();
            } catch (Throwable error) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.add(error);
            }
        }
        rx.exceptions.Exceptions.throwIfAny(list);
    }

    /**
     * Unlike dispose, this leaves the container open, so tasks added later are kept.
     */
    public void clear() {
        if (this.disposed) {
            return;
        }
        List<DisposableTask> list;
        synchronized (this) {
            list = this.items;
            this.items = null;
        }
        disposeAll(list);
    }

    /**
     * False once disposed, or when the list is absent or empty.
     */
    public boolean hasItems() {
        boolean disposedNow = this.disposed;
        boolean result = false;
        if (disposedNow) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                List<DisposableTask> list = this.items;
                if (list != null && !list.isEmpty()) {
                    result = true;
                }
            }
        }
        return result;
    }
}
