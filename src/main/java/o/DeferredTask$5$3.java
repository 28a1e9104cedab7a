/*
 * Subscriber on the initial timeout source: any value or completion is reported to the watcher as
 * a timeout for the captured Long, and any error is reported as a failure.
 */
package o;

class DeferredTask$5$3 extends BaseSubscriber {
    final DeferredTask$5 this$0;
    final TimeoutOperator.Watcher val$listener;
    final Long val$timeout;

    @Override
    public void onValue(Object value) {
        this.val$listener.onTimeout(this.val$timeout.longValue());
    }

    DeferredTask$5$3(DeferredTask$5 deferredTask$5, TimeoutOperator.Watcher watcher, Long l) {
        this.this$0 = deferredTask$5;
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
