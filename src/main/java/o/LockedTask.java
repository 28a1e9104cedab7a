/*
 * Runnable that runs execute() while holding the ConnectionManager's lock, and skips it if the
 * thread was interrupted. Any RuntimeException goes to the holder's sendFailure, and the lock is
 * always released.
 */
package o;

import java.util.concurrent.locks.Lock;

abstract class LockedTask implements Runnable
{

	protected abstract void execute();

	@Override
	public final void run()
	{
		ConnectionManager.getLock(holder).lock();
		try
		{
			if (!Thread.interrupted())
			{
				execute();
			}
		}
		catch (final java.lang.RuntimeException ex)
		{
			holder.sendFailure(ex);
		}
		finally
		{
			ConnectionManager.getLock(holder).unlock();
		}
	}

	final ConnectionManager holder;

	LockedTask(final ConnectionManager holder, final TaskOptions options)
	{
		this.holder = holder;
	}

}
