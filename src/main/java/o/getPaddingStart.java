/*
 * Turns callback calls into pooled Message objects held in a synchronized linked MessageQueue, so
 * they can be run on another thread. getMainThreadProxy wraps a main-thread callback: each call
 * queues a message and posts a Runnable to the main Looper, which drains the queue into the
 * wrapped callback. getBackgroundProxy wraps a background callback: each call queues a message and
 * submits a drain Runnable to AsyncTask's thread pool unless the AtomicBoolean says one is already
 * running. Refresh and range changes jump to the queue front, and handling them drops queued
 * messages they make stale. Dropped messages go back to a static free list that obtain reuses.
 */
package o;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A {@link ThreadUtil} implementation where the background callbacks are run on a thread pool
 * while all main thread callbacks are posted to the main thread.
 */
class MessageThreadUtil<T> implements ThreadUtil<T> {

    /**
     * Singly linked FIFO of Messages chained through Message.next; every operation locks on the
     * queue itself, so the threads that send and the thread that drains can share it.
     */
    static class MessageQueue {

        private Message root;

        /**
         * Pops the head, or returns null when empty; the drain loops stop on that null. The popped
         * message's next field is left as it was.
         */
        Message next() {
            synchronized (this) {
                if (root == null) {
                    return null;
                }

                Message next = root;
                root = root.next;
                return next;
            }
        }

        /**
         * Pushes onto the head in constant time, so this message is the next one returned, ahead
         * of everything already queued.
         */
        void addFirst(Message message) {
            synchronized (this) {
                message.next = root;
                root = message;
            }
        }

        /**
         * Walks to the tail on every call, so appending takes time linear in the queue length.
         */
        void addLast(Message message) {
            synchronized (this) {
                if (root == null) {
                    root = message;
                    return;
                }

                Message last = root;
                while (last.next != null) {
                    last = last.next;
                }
                last.next = message;
            }
        }

        /**
         * Unlinks and recycles every queued message whose what matches, in two passes: first the
         * run of matches at the head, then the rest with a trailing prev pointer. Example: a queue
         * of 3,2,3,3,1 with what 3 becomes 2,1.
         */
        @SuppressWarnings("SameParameterValue")
        void removeMessages(int what) {
            synchronized (this) {
                while (root != null && root.what == what) {
                    Message removed = root;
                    root = root.next;
                    removed.recycle();
                }

                if (root != null) {
                    Message prev = root;
                    Message current = root.next;
                    while (current != null) {
                        Message next = current.next;
                        if (current.what == what) {
                            prev.next = next;
                            current.recycle();
                        } else {
                            // prev moves only past kept nodes, so back-to-back matches are all
                            // removed.
                            prev = current;
                        }
                        current = next;
                    }
                }
            }
        }
    }

    /**
     * Carries one callback call: what selects the call, arg1 to arg5 hold its int parameters and
     * data its object parameter. The static pool is a free list linked through next and guarded by
     * POOL_LOCK.
     */
    static class Message {
        private static final Object POOL_LOCK = new Object();
        private static Message pool;
        public int what;
        public int arg1;
        public int arg2;
        public int arg5;
        public int arg4;
        public int arg3;
        public Object data;
        Message next;

        /**
         * Clears every field, so the message holds no Segment afterwards, then pushes it onto the
         * head of the pool; next is overwritten, so the message must already be out of any queue.
         */
        void recycle() {
            next = null;
            arg5 = 0;
            arg4 = 0;
            arg3 = 0;
            arg2 = 0;
            arg1 = 0;
            what = 0;
            data = null;

            // return this message to the shared pool
            synchronized (POOL_LOCK) {
                if (pool != null) {
                    next = pool;
                }
                pool = this;
            }
        }

        /**
         * Takes the pool head when there is one, detaching it, or else allocates; then sets every
         * field, so no value from an earlier use survives. Holding POOL_LOCK keeps two threads
         * from taking the same pooled message.
         */
        static Message obtain(int what,
                              int arg1, int arg2, int arg3, int arg4, int arg5,
                              Object data) {
            synchronized (POOL_LOCK) {
                Message message;
                if (pool == null) {
                    message = new Message();
                } else {
                    message = pool;
                    pool = pool.next;
                    message.next = null;
                }

                message.what = what;
                message.arg1 = arg1;
                message.arg2 = arg2;
                message.arg3 = arg3;
                message.arg4 = arg4;
                message.arg5 = arg5;
                message.data = data;
                return message;
            }
        }

        /**
         * For calls with two int arguments; the other ints are 0 and data is null.
         */
        static Message obtain(int what,
                              int arg1, int arg2) {
            return obtain(what, arg1, arg2, 0, 0, 0,
                    null);
        }

        static Message obtain(int what,
                              int arg1, Object data) {
            return obtain(what, arg1, 0, 0, 0, 0,
                    data);
        }
    }

    @Override
    public ThreadUtil.MainThreadCallback<T> getMainThreadProxy(
            final ThreadUtil.MainThreadCallback<T> callback) {

        // Each proxy owns its own queue and a Handler on the main Looper; the what constants only
        // need to be distinct within this proxy.
        return new ThreadUtil.MainThreadCallback<T>() {
            final MessageQueue queue = new MessageQueue();

            private final Handler mainHandler =
                    new Handler(Looper.getMainLooper());

            static final int COUNT_CHANGED = 1;
            static final int SEGMENT_LOADED = 2;
            static final int SEGMENT_REMOVED = 3;

            @Override
            public void onCountChanged(int tagSlotId, int sectionIndex) {
                sendMessage(Message.obtain(COUNT_CHANGED,
                        tagSlotId, sectionIndex));
            }

            @Override
            public void onSegmentLoaded(int tagSlotId,
                                        SegmentList.Segment<T> data) {
                sendMessage(Message.obtain(SEGMENT_LOADED, tagSlotId, data));
            }

            @Override
            public void onSegmentRemoved(int tagSlotId, int sectionIndex) {
                sendMessage(Message.obtain(SEGMENT_REMOVED,
                        tagSlotId, sectionIndex));
            }

            // One post per message, but the first run to execute drains everything queued, so
            // later runs usually find the queue empty and return at once. addLast keeps delivery
            // in call order.
            private void sendMessage(Message message) {
                queue.addLast(message);
                mainHandler.post(mainThreadRunnable);
            }

            private Runnable mainThreadRunnable =
                    new Runnable() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void run() {
                            Message message = queue.next();
                            while (message != null) {
                                switch (message.what) {
                                    case COUNT_CHANGED:
                                        // arg1 carries tagSlotId and arg2 sectionIndex, as
                                        // onCountChanged stored them.
                                        callback.onCountChanged(message.arg1,
                                                message.arg2);
                                        break;
                                    case SEGMENT_LOADED:
                                        callback.onSegmentLoaded(message.arg1,
                                                (SegmentList.Segment<T>) message.data);
                                        break;
                                    case SEGMENT_REMOVED:
                                        callback.onSegmentRemoved(message.arg1,
                                                message.arg2);
                                        break;
                                    default:
                                        Log.e("ThreadUtil",
                                                "Unsupported message, what=" + message.what);
                                }
                                message = queue.next();
                            }
                        }
                    };
        };
    }

    @Override
    public ThreadUtil.BackgroundCallback<T> getBackgroundProxy(
            final ThreadUtil.BackgroundCallback<T>
                    callback) {

        // Runs on AsyncTask.THREAD_POOL_EXECUTOR; backgroundRunning keeps a second drain Runnable
        // from being submitted until the running one clears the flag.
        return new ThreadUtil.BackgroundCallback<T>() {

            final MessageQueue queue = new MessageQueue();
            private final Executor executor =
                    AsyncTask.THREAD_POOL_EXECUTOR;
            AtomicBoolean backgroundRunning = new AtomicBoolean(false);

            static final int REFRESH = 1;
            static final int RANGE_CHANGED = 2;
            static final int LOAD_SEGMENT = 3;
            static final int RECYCLE_SEGMENT = 4;

            // Refresh and range changes go to the queue front so they run before pending loads and
            // recycles.
            @Override
            public void onRefresh(int tagSlotId) {
                sendMessageAtFrontOfQueue(Message.obtain(REFRESH, tagSlotId, null));
            }

            @Override
            public void onRangeChanged(int tagSlotId,
                                       int scrollTileWidth, int localStartPosition,
                                       int localEndPosition, int scrollPosition) {
                // tagSlotId goes to arg1, scrollTileWidth to arg2, localStartPosition to arg3,
                // localEndPosition to arg4 and scrollPosition to arg5; run reads them back in that
                // order.
                sendMessageAtFrontOfQueue(Message.obtain(RANGE_CHANGED, tagSlotId,
                        scrollTileWidth, localStartPosition, localEndPosition, scrollPosition,
                        null));
            }

            @Override
            public void onLoadSegment(int tagSlotId, int sectionIndex) {
                sendMessage(Message.obtain(LOAD_SEGMENT, tagSlotId, sectionIndex));
            }

            @Override
            public void onRecycleSegment(SegmentList.Segment<T> data) {
                // arg1 is unused here; the segment travels in data.
                sendMessage(Message.obtain(RECYCLE_SEGMENT, 0, data));
            }

            private void sendMessage(Message message) {
                queue.addLast(message);
                maybeExecuteBackgroundRunnable();
            }

            private void sendMessageAtFrontOfQueue(Message message) {
                queue.addFirst(message);
                maybeExecuteBackgroundRunnable();
            }

            // compareAndSet lets only the caller that flips the flag from false to true submit the
            // Runnable; any other caller leaves its message for the drain that is already running.
            private void maybeExecuteBackgroundRunnable() {
                if (backgroundRunning.compareAndSet(false, true)) {
                    executor.execute(backgroundRunnable);
                }
            }

            private Runnable backgroundRunnable =
                    new Runnable() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void run() {
                            while (true) {
                                Message message = queue.next();
                                if (message == null) {
                                    break;
                                }
                                switch (message.what) {
                                    case REFRESH:
                                        // Any other queued refresh is dropped before the callback
                                        // runs, so a burst of refreshes is handled once.
                                        queue.removeMessages(REFRESH);
                                        callback.onRefresh(message.arg1);
                                        break;
                                    case RANGE_CHANGED:
                                        // a newer range makes pending range updates and loads obsolete
                                        queue.removeMessages(RANGE_CHANGED);
                                        queue.removeMessages(LOAD_SEGMENT);
                                        callback.onRangeChanged(
                                                message.arg1, message.arg2,
                                                message.arg3, message.arg4,
                                                message.arg5);
                                        break;
                                    case LOAD_SEGMENT:
                                        callback.onLoadSegment(message.arg1,
                                                message.arg2);
                                        break;
                                    case RECYCLE_SEGMENT:
                                        callback.onRecycleSegment(
                                                (SegmentList.Segment<T>) message.data);
                                        break;
                                    default:
                                        Log.e("ThreadUtil",
                                                "Unsupported message, what=" + message.what);
                                }
                            }
                            // Cleared only after next returned null, so the next send can start a
                            // new drain.
                            backgroundRunning.set(false);
                        }
                    };
        };
    }
}
