/*
 * Runnable that, when run, gets the dispatcher's handler, prepares it, then passes it the request
 * fixed at construction.
 */
package o;

final class ItemRequestRunnable implements Runnable {
    final RequestDispatcher item;
    final DispatchRequest request;

    @Override
    public final void run() {
        RequestDispatcher.getHandler(this.item).prepare();
        RequestDispatcher.getHandler(this.item).handle(this.request);
    }

    ItemRequestRunnable(RequestDispatcher item, DispatchRequest request) {
        this.item = item;
        this.request = request;
    }
}
