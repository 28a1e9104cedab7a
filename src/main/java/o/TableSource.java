/*
 * Generic interface extending BaseSource that adds no members of its own.
 */
package o;

public abstract interface TableSource<T>
        extends BaseSource<T>
{
}
