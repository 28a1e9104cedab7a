/*
 * A ThreadFactory whose own AtomicLong value is the running count, naming each thread as the
 * prefix followed by that count. NO_THREADS_FACTORY is a separate factory that fails on any
 * attempt to create a thread.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class PrefixedThreadFactory
  extends AtomicLong
  implements ThreadFactory
{
  private static final long serialVersionUID = -8841098858898482335L;
  /**
   * Throws AssertionError, which is an Error, so callers catching Exception won't swallow it.
   */
  public static final ThreadFactory NO_THREADS_FACTORY = new ThreadFactory()
  {
    @Override
    public Thread newThread(Runnable runnable)
    {
      throw new AssertionError("No threads allowed.");
    }
  };
  final String namePrefix;
  
  public PrefixedThreadFactory(String prefix)
  {
    namePrefix = prefix;
  }
  
  @Override
  public Thread newThread(Runnable runnable)
  {
    String prefix = namePrefix;
    // The counter starts at zero, so the first thread gets prefix + 1, and concurrent calls never
    // share a number.
    long count = incrementAndGet();
    Thread thread = new Thread(runnable, prefix + count);
    // Daemon threads do not keep the JVM alive.
    thread.setDaemon(true);
    return thread;
  }
}
