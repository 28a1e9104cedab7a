/*
 * One method added to addUUIDList; callers size the copy through capacity.
 */
package o;

/**
 * A message's repeated field that can hand out a modifiable copy with room for a given number of
 * elements.
 */
interface CopyableList<E> extends addUUIDList<E> {
    CopyableList<E> copyWithCapacity(int capacity);
}
