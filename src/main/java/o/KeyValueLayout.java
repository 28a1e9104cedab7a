package o;

/**
 * Shared state for subclasses: an element array plus a long offset.
 */
abstract class KeyValueLayout<E> extends BaseContainer<E> {
    protected E[] elements;
    protected long offset;
}
