package o;

/**
 * Callable with any number of arguments, returning R.
 */
public interface setProgressBarIndeterminate<R> extends startActivityFromFragment
{
    R getDrawableState(final Object... args);
}
