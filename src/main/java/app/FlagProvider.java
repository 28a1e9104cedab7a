/*
 * Answers a single yes-or-no query about whether a flag is set.
 */
package app;

public interface FlagProvider
{
    boolean isSet();
}
