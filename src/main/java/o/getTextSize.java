package o;

import java.util.Collection;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface getTextSize {
    Collection collect(addIterator realmQuery);
}
