package o;

/**
 * Carries one long value to the dispatcher so the handling can run later, for example when posted
 * to a queue.
 */
final class DispatchHintTask implements Runnable {
    final HintDispatcher dispatcher;
    final long value;

    // Hands the stored value to the dispatcher's private handler.
    @Override
    public final void run() {
        HintDispatcher.access$3100(this.dispatcher, this.value);
    }

    DispatchHintTask(HintDispatcher rootView, long childHash) {
        this.dispatcher = rootView;
        this.value = childHash;
    }
}
