/*
 * A no-argument function that is both an rx Function and a Callable.
 */
package app;

import java.util.concurrent.Callable;
import rx.functions.Function;

public interface ZeroArgFunction<R> extends Function, Callable<R> {
    @Override
    R call();
}
