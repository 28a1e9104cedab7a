/*
 * Generic interface whose one method returns an asInteger of V.
 */
package o;

public interface InvalidKeyException<V> {
    asInteger<V> getEmbeddedObjectRow();
}
