/*
 * Runnable that runs AsyncLoader.load for its loader and stores the return in loader.result.
 */
package o;

final class LoadTask implements Runnable {
    final AsyncLoader loader;

    @Override
    public final void run() {
        this.loader.result = AsyncLoader.load(this.loader);
    }

    LoadTask(AsyncLoader loader) {
        this.loader = loader;
    }
}
