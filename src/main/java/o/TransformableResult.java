/*
 * Abstract result that can deliver its value to a listener or be mapped into a result of another
 * type.
 */
package o;

public abstract class TransformableResult<R extends OperationResult> {
    public abstract void subscribe(ResultListener<? super R> observer);

    public abstract <S extends OperationResult> TransformableResult<S> compose(ResultMapper<? super R, ? extends S> input);
}
