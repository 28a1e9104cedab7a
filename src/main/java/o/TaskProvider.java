/*
 * One getter whose setTitleTextColor result shares the provider's O type bound.
 */
package o;

/**
 * Supplies a task typed to the same parameter O.
 */
public interface TaskProvider<O extends classes.ApiOptions>
{
    setTitleTextColor<O> getTask();
}
