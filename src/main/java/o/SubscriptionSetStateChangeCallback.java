/*
 * Runs tasks one at a time on a delegate executor. execute adds each task to a shared queue and,
 * when no drain is pending, hands the single QueueRunner to the delegate. The runner polls and
 * runs tasks until the queue is empty, then sets the state back to IDLE. The state and
 * sequenceNumber fields are guarded by the taskQueue lock and coordinate both sides. Each drain
 * bumps the sequence number, so execute can tell whether a runner has already started since it
 * submitted.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/* Runs submitted tasks one after another, in order, on the delegate executor. */
final class SubscriptionSetStateChangeCallback implements Executor
{
	private static final Logger logger = Logger.getLogger(SubscriptionSetStateChangeCallback.class.getName());

	/**
	 * Also serves as the lock for state and sequenceNumber.
	 */
	private final Deque<Runnable> taskQueue = new ArrayDeque();
	private State state = State.IDLE;
	private long sequenceNumber = 0L;
	private final QueueRunner runner = new QueueRunner();
	private final Executor delegate;

	SubscriptionSetStateChangeCallback(Executor delegate)
	{
		this.delegate = ((Executor) Preconditions.checkNotNull(delegate));
	}

	@Override
	public void execute(Runnable task)
	{
		Preconditions.checkNotNull(task);
		long oldSequenceNumber;
		Runnable task2;
		boolean removed;
		synchronized (this.taskQueue)
		{
			// A drain is already pending or active, so the task only needs to be queued and that
			// runner will pick it up.
			if ((this.state == State.RUNNING) || (this.state == State.QUEUED))
			{
				this.taskQueue.add(task);
				return;
			}
			oldSequenceNumber = this.sequenceNumber;

			final Runnable runner2 = task;

			task2 = new Runnable()
			{
				@Override
				public void run()
				{
					runner2.run();
				}
			};
			this.taskQueue.add(task2);

			this.state = State.QUEUING;
		}
		try
		{
			this.delegate.execute(this.runner);
		}
		catch (RuntimeException|Error t)
		{
			synchronized (this.taskQueue)
			{
				// The task is withdrawn only if no runner has started, since a started runner may
				// already have taken it.
				if (((this.state == State.IDLE) || (this.state == State.QUEUING)) && (this.taskQueue.removeLastOccurrence(task2))) {
					removed = true;
				} else {
					removed = false;
				}
			}
			// A rejection is swallowed only when the task stayed queued for a runner that already
			// started; any other failure propagates.
			if (!(t instanceof RejectedExecutionException) || removed) {
				throw t;
			}
			return;
		}
		if (this.state != State.QUEUING) {
			return;
		}
		synchronized (this.taskQueue)
		{
			// If the sequence number changed, a runner has already started, and marking QUEUED
			// would block later submissions.
			if ((this.sequenceNumber == oldSequenceNumber) && (this.state == State.QUEUING)) {
				this.state = State.QUEUED;
			}
		}
	}

	static enum State
	{
		IDLE,  QUEUING,  QUEUED,  RUNNING;

		private State() {}
	}

	final class QueueRunner
		implements Runnable
	{
		private QueueRunner() {}

		@Override
		public void run()
		{
			try
			{
				drainQueue();
			}
			catch (Error e)
			{
				synchronized (SubscriptionSetStateChangeCallback.this.taskQueue)
				{
					// Resetting to IDLE lets a later execute submit a new runner instead of
					// queuing forever.
					SubscriptionSetStateChangeCallback.this.state = SubscriptionSetStateChangeCallback.State.IDLE;
				}
				throw e;
			}
		}

		private void drainQueue()
		{
			boolean interrupted = false;
			try
			{
				int executingSequenceNumber = 0;
				for (;;)
				{
					Runnable task;
					synchronized (SubscriptionSetStateChangeCallback.this.taskQueue)
					{
						if (executingSequenceNumber == 0)
						{
							// A second runner, submitted while the state was QUEUING, exits here
							// and leaves the draining to the first.
							if (SubscriptionSetStateChangeCallback.this.state == SubscriptionSetStateChangeCallback.State.RUNNING) {
								return;
							}
							SubscriptionSetStateChangeCallback.this.sequenceNumber += 1L;
							SubscriptionSetStateChangeCallback.this.state = SubscriptionSetStateChangeCallback.State.RUNNING;
							executingSequenceNumber = 1;
						}
						task = (Runnable)SubscriptionSetStateChangeCallback.this.taskQueue.poll();
						if (task == null)
						{
							SubscriptionSetStateChangeCallback.this.state = SubscriptionSetStateChangeCallback.State.IDLE;
							return;
						}
					}
					// Clears one task's interrupt so it does not leak into the next; the flag is
					// restored in finally.
					interrupted |= Thread.interrupted();
					try
					{
						task.run();
					}
					catch (RuntimeException t)
					{
						SubscriptionSetStateChangeCallback.logger.log(Level.SEVERE, "Exception while executing runnable " + task, t);
					}
				}
			}
			finally
			{
				if (interrupted) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}
}
