package o;

import rx.Single;
import rx.SingleSubscriber;
import rx.exceptions.Exceptions;
import java.util.concurrent.Callable;

/**
 * Runs the callable once for each call and sends either its value or its failure to the
 * observer, never both.
 */
public final class CallableValueSource<T> implements Single.OnSubscribe {
    final Callable<? extends T> callable;

    @Override
    public void call(Object obj) {
        // The cast is unchecked; a non-observer argument fails here with ClassCastException.
        execute((SingleSubscriber) obj);
    }

    public CallableValueSource(Callable<? extends T> callable2) {
        this.callable = callable2;
    }

    public void execute(SingleSubscriber<? super T> observer) {
        T value;
        try {
            value = this.callable.call();
        } catch (Throwable ex) {
            // Fatal errors are rethrown rather than sent to the observer.
            Exceptions.throwIfFatal(ex);
            observer.onError(ex);
            return;
        }
        // Kept outside the try so an exception thrown by onSuccess is not reported back as
        // onError.
        observer.onSuccess(value);
    }
}
