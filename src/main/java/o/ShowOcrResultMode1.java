package o;

import com.google.common.collect.UnmodifiableListIterator;

/**
 * A list iterator that does not change its list (Guava's UnmodifiableListIterator), under the name
 * the Guava copies in o/ return.
 */
abstract class ShowOcrResultMode1<E> extends UnmodifiableListIterator<E> {
}
