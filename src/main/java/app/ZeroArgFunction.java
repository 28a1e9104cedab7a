package app;

import java.util.concurrent.Callable;

/**
 * Also a Callable, but its call() declares no checked exception.
 */
public interface ZeroArgFunction<R> extends BaseFunction, Callable<R> {
    @Override
    R call();
}
