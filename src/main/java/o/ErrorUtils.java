/*
 * Routes a caught error to a subscriber once fatal ones have been thrown, so a fatal error never
 * reaches onFailure.
 */
package o;

import rx.exceptions.Exceptions;

/**
 * Error hand-over for operators.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** Rethrows a fatal error (such as a virtual machine error); any other goes to the subscriber. */
    public static void reportError(Throwable error, BaseSubscriber<?> subscriber) {
        Exceptions.throwIfFatal(error);
        subscriber.onFailure(error);
    }
}
