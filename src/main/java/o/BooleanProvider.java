/*
 * Declares a single method that yields a boolean value.
 */
package o;

public interface BooleanProvider
{
    boolean getBoolean();
}
