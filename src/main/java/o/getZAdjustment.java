/*
 * Declares the one computation a computing map calls for a missing key.
 */
package o;

/**
 * Computes the value for a key that a computing map (addByteList) does not hold yet; null means none.
 */
interface getZAdjustment<K, V> {
    V setAppConfigurations(K key);
}
