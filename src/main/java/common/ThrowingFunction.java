package common;

/**
 * Maps an input to a result; apply declares no checked exceptions.
 */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input);
}
