/*
 * ResultStatus built with fixed constructor values whose message comes from the callable on each
 * getMessage call. A checked exception from the callable is rethrown wrapped in RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class InternalFlowFactoryfrom61 extends ResultStatus {
    private final Callable callable;

    InternalFlowFactoryfrom61(Callable callable,EncryptionException e) {
        super(false, 1, 5, null, null, null);

        this.callable = callable;
    }

    @Override
    final String getMessage() {
        try {
            return (String) callable.call();
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
