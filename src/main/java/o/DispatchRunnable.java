/*
 * Deferred step that hands its request to RequestDispatcher.access$3100 and then passes the
 * request's payload to the owner's onDispatched, in that order.
 */
package o;

final class DispatchRunnable implements Runnable {
    final PendingRequest request;
    final RequestDispatcher owner;

    @Override // java.lang.Runnable
    public final void run() {
        RequestDispatcher.access$3100(this.owner, this.request);
        this.owner.onDispatched(this.request.payload);
    }

    DispatchRunnable(RequestDispatcher dispatcher, PendingRequest request) {
        this.owner = dispatcher;
        this.request = request;
    }
}
