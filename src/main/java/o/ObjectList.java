/*
 * Offers a count and lookup by position, all that a forward walk over the entries needs.
 */
package o;

/** A list read by index, which a {@link RowIterator} walks from the start. */
interface ObjectList {
    int size();

    Object get(int index);
}
