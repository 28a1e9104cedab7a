/*
 * Function type that maps one input of type T to a result of type R.
 */
package o;

import rx.functions.Function;

public interface Mapper<T, R> extends Function
{
    R map(final T input);
}
