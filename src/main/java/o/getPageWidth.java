package o;

@Deprecated
final class NoInstanceServerFacade extends ServerFacade {
	/**
	 * Always throws, so no instance can be created.
	 */
	private NoInstanceServerFacade() {
		throw new IllegalStateException("No instances!");
	}

	@Override
	public ServerFacade.Result getResult() {
		return null;
	}
}
