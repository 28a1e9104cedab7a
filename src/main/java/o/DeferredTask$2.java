/*
 * Builds the timeout for one item: the selector maps the item to a timeout source, and a
 * DeferredTask$2$5 subscribed to it forwards that source's signals to the watcher.
 */
package o;

class DeferredTask$2 implements TimeoutOperator.TimeoutFactory {
    final SourceSelector val$function;

    DeferredTask$2(SourceSelector function) {
        this.val$function = function;
    }

    @Override
    public Object create(Object o1, Object o2, Object o3, Object o4) {
        return createTimeout((TimeoutOperator.Watcher) o1, (Long) o2, o3, (TaskRunner.Worker) o4);
    }

    public Registration createTimeout(TimeoutOperator.Watcher watcher, Long l, Object value, TaskRunner.Worker worker) {
        Source source;
        try {
            source = (Source) this.val$function.select(value);
        } catch (Throwable th) {
            ErrorUtils.reportError(th, watcher);
            return Registrations.cancelled();
        }
        return source.subscribe(new DeferredTask$2$5(this, watcher, l));
    }
}
