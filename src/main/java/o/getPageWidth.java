/*
 * Scheduler subclass that cannot be instantiated; its constructor always throws.
 */
package o;

@Deprecated
final class NoInstanceServerFacade extends rx.Scheduler {
	private NoInstanceServerFacade() {
		throw new IllegalStateException("No instances!");
	}

	@Override
	public rx.Scheduler.Worker createWorker() {
		return null;
	}
}
