/*
 * Runs a guard action before starting a wrapped source for an observer; if the guard throws, fatal
 * errors propagate, others go to onError, and the source is never started.
 */
package app;

public final class DelegatingTask<T> implements AsyncSource.Starter
{
    final AsyncSource.Starter<T> getter;
    final VoidAction guard;

    @Override
    public void start(final Object observer) {
        run((ResultObserver) observer);
    }
    
    public DelegatingTask(final AsyncSource.Starter<T> getter, final VoidAction guard) {
        this.getter = getter;
        this.guard = guard;
    }
    
    public void run(final ResultObserver<? super T> s) {
        try {
            this.guard.perform();
        }
        catch (Throwable ex) {
            rx.exceptions.Exceptions.throwIfFatal(ex);
            s.onError(ex);
            return;
        }
        this.getter.start(s);
    }
}
