/*
 * Extends List with only the mutability check; the element operations are List's own.
 */
package o;

import java.util.List;

/**
 * A message's repeated field (the message runtime's list): cancel() tells whether it may still be
 * changed; a frozen list is replaced by a modifiable copy before an add.
 */
public interface addUUIDList<E> extends List<E> {
    boolean cancel();
}
