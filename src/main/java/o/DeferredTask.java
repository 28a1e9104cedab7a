/*
 * Configures TimeoutOperator with an initial timeout from the factory, per-item timeouts from the
 * selector, the wrapped task and the default runner.
 */
package o;

public class DeferredTask<T, U, V> extends TimeoutOperator<T> {

    public DeferredTask(
            SourceFactory<? extends Source<U>> call,
            SourceSelector<? super T, ? extends Source<V>> function,
            Source<? extends T> task) {
        super(
                new DeferredTask$5(call), new DeferredTask$2(function), task, TaskRunners.defaultRunner());
    }
}
