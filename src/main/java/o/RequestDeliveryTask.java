/*
 * Defers work on a range: when run, it resolves the range against the request and then applies the
 * resolved range, not the original, on the executing thread.
 */
package o;

final class RequestDeliveryTask
        implements Runnable {
    final RangeProcessor target;
    final Range range;
    final RangeRequest request;

    RequestDeliveryTask(RangeProcessor target, Range range, RangeRequest request) {
        this.target = target;
        this.range = range;
        this.request = request;
    }

    public final void run() {
        Range resolved = this.target.resolve(this.range, this.request);
        this.target.apply(resolved, this.request);
    }
}
