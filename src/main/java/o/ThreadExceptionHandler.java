/*
 * Reports uncaught exceptions to the owner's service reporter, tagged with the thread name given
 * at construction.
 */
package o;

import app.Preconditions;

final class ThreadExceptionHandler
  implements Thread.UncaughtExceptionHandler
{
  final ThreadOwner owner;
  private final String threadName;
  
  public ThreadExceptionHandler(ThreadOwner owner, String threadName)
  {
    this.owner = owner;
    Preconditions.checkNotNull((Object) threadName);
    this.threadName = threadName;
  }
  
  @Override
  public final void uncaughtException(Thread thread, Throwable e)
  {
    // Locking on this serializes reports that pass through the same handler.
    synchronized (this)
    {
      this.owner.service.getEnvironment().getReporter().reportError(this.threadName, e);
    }
  }
}
