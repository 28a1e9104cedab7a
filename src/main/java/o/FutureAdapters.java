package o;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ForwardingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Utility methods to convert to {@code ListenableFuture}.
 */
public final class FutureAdapters {

  /**
   * Adapts a Future to a ListenableFuture
   */
  public static <V> ListenableFuture<V> toListenable(Future<V> future) {
    // Futures that are already listenable are returned as is, so no waiting thread is started.
    if (future instanceof ListenableFuture) {
      return (ListenableFuture<V>) future;
    }
    return new ListenableFutureAdapter<>(future);
  }

  /**
   * Adapts a Future to a ListenableFuture using the specified executor for listeners.
   */
  public static <V> ListenableFuture<V> toListenable(Future<V> future, Executor listenerExecutor) {
    Preconditions.checkNotNull(listenerExecutor);
    if (future instanceof ListenableFuture) {
      return (ListenableFuture<V>) future;
    }
    return new ListenableFutureAdapter<>(future, listenerExecutor);
  }

  private FutureAdapters() {
  }

  /**
   * An adapter for {@code Future} to implement {@code ListenableFuture} interface.
   */
  static class ListenableFutureAdapter<V>
      extends ForwardingFuture<V>
      implements ListenableFuture<V> {

    /**
     * Daemon threads never keep the JVM alive. The cached pool adds a thread for each future still
     * being waited on.
     */
    private static final ThreadFactory THREAD_FACTORY =
        new ThreadFactoryBuilder().setDaemon(true)
            .setNameFormat("ListenableFutureAdapter-thread-%d")
            .build();
    private static final Executor DEFAULT_EXECUTOR =
        Executors.newCachedThreadPool(THREAD_FACTORY);

    private final Future<V> future;
    private final Executor executor;
    private final ExecutionList executionList = new ExecutionList();
    /**
     * Ensures at most one waiting task per adapter, however many listeners are added.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);

    ListenableFutureAdapter(Future<V> future) {
      this(future, DEFAULT_EXECUTOR);
    }

    ListenableFutureAdapter(Future<V> future, Executor executor) {
      this.future = Preconditions.checkNotNull(future);
      this.executor = Preconditions.checkNotNull(executor);
    }

    @Override
    protected Future<V> delegate() {
      return future;
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
      executionList.add(listener, exec);

      // When a listener is first added, we run a task that will execute
      // all listeners when the future is done.
      if (started.compareAndSet(false, true)) {
        // If it's already done, run it right away.
        if (future.isDone()) {
          executionList.execute();
        } else {
          // Otherwise, we need to start up a task that will wait for it to finish before running
          // listeners.
          executor.execute(new Runnable() {
            @Override
            public void run() {
              try {
                // Waits uninterruptibly, so an interrupt cannot make listeners run before the
                // future completes.
                Uninterruptibles.getUninterruptibly(future);
              } catch (Throwable e) {
                // Listeners run whether or not the future failed.
              }
              executionList.execute();
            }
          });
        }
      }
    }
  }
}
