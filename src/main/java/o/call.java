package o;

/**
 * The child registry that an o/CallExecutor resolves a codec for, typed by the codec's class; no
 * member of it is called.
 */
interface call<T> {
}
