package o;

/**
 * What an o/Transformer's transform hands back for a source; no member of it is called.
 */
public interface Producer<T> {
}
