/*
 * Declares one method that returns a value as an Object.
 */
package o;

public interface ValueSupplier
{
    Object get();
}
