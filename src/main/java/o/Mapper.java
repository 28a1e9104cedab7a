package o;

/**
 * Single-method function from T to R.
 */
public interface Mapper<T, R> extends FunctionBase
{
    R map(final T input);
}
