package o;

final class DeferredTaskRunner
        implements Runnable {
    final PaddingUpdate padding;
    final UpdateFactory factory;

    /**
     * Reads the host's listener and current state at run time, not when the runner is built, so
     * the update reaches whatever listener is set then.
     */
    @Override
    public final void run() {
        factory.host.getListener().onUpdate(padding, factory.host.getCurrentState());
    }

    DeferredTaskRunner(UpdateFactory factory, PaddingUpdate padding) {
        this.factory = factory;
        this.padding = padding;
    }
}
