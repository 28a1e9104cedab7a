package o;

import java.util.Iterator;

/**
 * An iterator whose elements come from nextElement() (the read-only iterators' contract).
 */
interface ElementIterator extends Iterator {
    /** The next element; NoSuchElementException when there is none. */
    Object nextElement();
}
