/*
 * Base class for operations that also take input of type T; toWrapper returns this when it already
 * is a TransformWrapper, else wraps it.
 */
package app;

public abstract class AbstractTransform<T, R> extends Operation<R> implements InputStage<T> {
    public AbstractTransform(Operation.Config<R> config) {
        super(config);
    }

    public final TransformWrapper<T, R> toWrapper() {
        return this.getClass() == TransformWrapper.class ? ((TransformWrapper)this) : new TransformWrapper<>(this);
    }

    public abstract boolean isReady();
}
