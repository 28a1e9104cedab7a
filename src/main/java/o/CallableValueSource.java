package o;

import java.util.concurrent.Callable;

/**
 * Runs the callable once for each subscribe and sends either its value or its failure to the
 * observer, never both.
 */
public final class CallableValueSource<T> implements ValueSource.SubscribeAction {
    final Callable<? extends T> callable;

    @Override
    public void subscribe(Object obj) {
        // The cast is unchecked; a non-observer argument fails here with ClassCastException.
        execute((ValueObserver) obj);
    }

    public CallableValueSource(Callable<? extends T> callable2) {
        this.callable = callable2;
    }

    public void execute(ValueObserver<? super T> observer) {
        T value;
        try {
            value = this.callable.call();
        } catch (Throwable ex) {
            // Fatal errors are rethrown rather than sent to the observer.
            FatalErrors.throwIfFatal(ex);
            observer.onFailure(ex);
            return;
        }
        // Kept outside the try so an exception thrown by onValue is not reported back as
        // onFailure.
        observer.onValue(value);
    }
}
