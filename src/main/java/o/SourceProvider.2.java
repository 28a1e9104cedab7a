package o;

/**
 * Supplies a task typed to the same parameter O.
 */
public interface SourceProvider<O extends classes.getDrawableState>
{
    setTitleTextColor<O> getTask();
}
