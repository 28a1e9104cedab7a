/*
 * A generic function type whose getDrawableState takes any number of arguments and returns an R.
 */
package o;

import rx.functions.Function;

public interface setProgressBarIndeterminate<R> extends Function
{
    R getDrawableState(final Object... args);
}
