package common;

/**
 * Maps an input to a result; apply may throw a TException.
 */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
