/*
 * A fixed set whose hash tables are sized, through HashUtils, to stay below a 0.7 load factor.
 */
package internal;

import java.util.AbstractSet;

/**
 * A set that cannot be changed after it is built.
 */
abstract class FixedSet<E> extends AbstractSet<E> {
    private static final double LOAD_FACTOR = 0.7;

    /** The power-of-two size of a hash table that keeps count entries under the load factor. */
    static int chooseTableSize(int count) {
        return HashUtils.chooseTableSize(count, LOAD_FACTOR);
    }
}
