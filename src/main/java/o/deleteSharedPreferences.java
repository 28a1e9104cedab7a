package o;

import com.google.common.collect.UnmodifiableIterator;

/**
 * An iterator that does not remove (Guava's UnmodifiableIterator), under the name the Guava
 * copies in o/ return.
 */
abstract class deleteSharedPreferences<E> extends UnmodifiableIterator<E> {
}
