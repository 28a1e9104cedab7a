package o;

import java.util.concurrent.locks.Lock;

abstract class LockedTask implements Runnable
{

	protected abstract void execute();

	@Override
	public final void run()
	{
		LockHolder.getLock(holder).lock();
		try
		{
			// Thread.interrupted() clears the flag. An interrupted task skips its work but still
			// releases the lock.
			if (!Thread.interrupted())
			{
				execute();
			}
		}
		catch (final java.lang.RuntimeException ex)
		{
			LockHolder.getErrorHandler(holder).handle(ex);
		}
		finally
		{
			LockHolder.getLock(holder).unlock();
		}
	}

	final LockHolder holder;

	LockedTask(final LockHolder holder, final TaskOptions options)
	{
		this.holder = holder;
	}

}
