/*
 * Builds the initial timeout from a factory that takes no item. It subscribes a DeferredTask$5$3
 * to the source the factory returns, so that source's signals reach the watcher.
 */
package o;

class DeferredTask$5 implements TimeoutOperator.FirstTimeoutFactory {
    final SourceFactory val$callable;

    @Override
    public Object create(Object o1, Object o2, Object o3) {
        return createFirstTimeout((TimeoutOperator.Watcher) o1, (Long) o2, (TaskRunner.Worker) o3);
    }

    public Registration createFirstTimeout(TimeoutOperator.Watcher watcher, Long l, TaskRunner.Worker worker) {
        SourceFactory sourceFactory = this.val$callable;
        // A null factory means no initial timeout: a cancelled registration is returned and
        // nothing is subscribed.
        if (sourceFactory != null) {
            Source source;
            try {
                source = (Source) sourceFactory.call();
            } catch (Throwable th) {
                ErrorUtils.reportError(th, watcher);
                return Registrations.cancelled();
            }
            return source.subscribe(new DeferredTask$5$3(this, watcher, l));
        }
        return Registrations.cancelled();
    }

    DeferredTask$5(SourceFactory call) {
        this.val$callable = call;
    }
}
