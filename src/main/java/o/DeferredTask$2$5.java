/*
 * Subscriber on a per-item timeout source that turns any value or any completion into a timeout
 * signal on the watcher, carrying the captured Long. Failures of that source go to the watcher
 * unchanged.
 */
package o;

class DeferredTask$2$5 extends BaseSubscriber {
    final DeferredTask$2 this$0;
    final TimeoutOperator.Watcher val$listener;
    final Long val$timeout;

    @Override
    public void onValue(Object value) {
        this.val$listener.onTimeout(this.val$timeout.longValue());
    }

    DeferredTask$2$5(DeferredTask$2 deferredTask$2, TimeoutOperator.Watcher watcher, Long l) {
        this.this$0 = deferredTask$2;
        this.val$listener = watcher;
        this.val$timeout = l;
    }

    @Override
    public void onDone() {
        this.val$listener.onTimeout(this.val$timeout.longValue());
    }

    @Override
    public void onFailure(Throwable th) {
        this.val$listener.onFailure(th);
    }
}
