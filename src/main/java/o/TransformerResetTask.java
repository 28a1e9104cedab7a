/*
 * Runnable that, when run, calls DispatchTransformer.update with its stored transformer and null.
 */
package o;

final class TransformerResetTask implements Runnable {
    final DispatchTransformer collection;

    TransformerResetTask(DispatchTransformer transformer) {
        this.collection = transformer;
    }

    @Override
    public final void run() {
        DispatchTransformer.update(this.collection, null);
    }
}
