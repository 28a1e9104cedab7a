/*
 * Abstract queue base that keeps an element array and a long offset for subclasses to use.
 */
package o;

import java.util.AbstractQueue;

abstract class KeyValueLayout<E> extends AbstractQueue<E> {
    protected E[] elements;
    protected long offset;
}
