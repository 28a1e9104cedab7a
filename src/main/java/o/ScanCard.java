package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map from each key to a collection of values (Guava's Multimap under the names its copies call).
 */
public interface ScanCard<K, V> {
    /** Each key with the collection of its values; changes show through. */
    Map<K, Collection<V>> dispatchDisplayHint();

    /** Removes every key and value. */
    void getObbDir();

    /** Whether the key holds this value. */
    boolean getDrawableState(@getSchemaVersion Object key, @getSchemaVersion Object value);

    /** Whether the key holds any value. */
    boolean getEmbeddedObjectRow(@getSchemaVersion Object key);

    /** Whether any key holds this value. */
    boolean DetectorResultDetectionCode(@getSchemaVersion Object value);

    /** Every key-value pair. */
    Collection<Map.Entry<K, V>> OsResults8();

    /** The key's values, a live view that is empty for an absent key. */
    Collection<V> cancel(@getSchemaVersion K key);

    /** Whether there is no pair. */
    boolean setChipIconTintResource();

    /** The keys, each as often as it holds values. */
    getRootView<K> OsResults5();

    /** The distinct keys. */
    Set<K> RealmTransactionOnError();

    /** Adds the pair; tells whether that changed anything. */
    boolean setAppConfigurations(@getSchemaVersion K key, @getSchemaVersion V value);

    /** Adds each value under the key. */
    boolean getEmbeddedObjectRow(@getSchemaVersion K key, Iterable<? extends V> values);

    /** Adds every pair of the other multimap. */
    boolean getEmbeddedObjectRow(ScanCard<? extends K, ? extends V> multimap);

    /** Removes one pair. */
    boolean getEmbeddedObjectRow(@getSchemaVersion Object key, @getSchemaVersion Object value);

    /** Removes the key's values and returns them. */
    Collection<V> setAppConfigurations(@getSchemaVersion Object key);

    /** Puts these values in place of the key's values and returns the old ones. */
    Collection<V> dispatchDisplayHint(@getSchemaVersion K key, Iterable<? extends V> values);

    /** The number of pairs. */
    int StreamCorruptedException();

    /** Every value, once per pair. */
    Collection<V> OsResults7();
}
