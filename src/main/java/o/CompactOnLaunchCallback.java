/*
 * Holds an immutable map in one array of alternating keys and values, plus an int hash table whose
 * slots store the array index of each key. create returns the shared EMPTY instance for no entries
 * and skips the table for one entry. Otherwise buildTable fills the table and rejects duplicate
 * keys. get passes the key to the static lookup, which probes the table linearly from the key's
 * hash slot. The key set, values and entry set read the same array by offset and size, so they
 * show exactly the pairs the map was built with.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

final class CompactOnLaunchCallback<K, V> extends addByteValueDictionary<K, V> {
  private static final long VERSION = 0L;
  /**
   * Marks an empty slot; stored key indices are never negative, so this value cannot clash with a
   * real entry.
   */
  private static final int ABSENT = -1;

  /**
   * Shared instance for zero entries; with a null table and size 0, lookup returns null for every
   * key.
   */
  static final addByteValueDictionary<Object, Object> EMPTY =
      new CompactOnLaunchCallback(null, new Object[0], 0);

  /**
   * Pair i holds its key at 2i and its value at 2i + 1; the views below read this same array
   * through an offset.
   */
  final transient Object[] alternatingKeysAndValues;
  private final transient int[] keyTable; // null if size is 0 or 1

  private final transient int size;

  @SuppressWarnings("rawtypes")
  static <K, V> CompactOnLaunchCallback<K, V> create(int n, Object[] alternatingKeysAndValues) {
    if (n == 0) {
      return (CompactOnLaunchCallback<K, V>) EMPTY;
    }
    // A single pair needs no table, because lookup compares the one key directly; this path
    // returns before the length check below.
    if (n == 1) {
      setColorScheme.dispatchDisplayHint(alternatingKeysAndValues[0],
          alternatingKeysAndValues[1]);
      return new CompactOnLaunchCallback(null, alternatingKeysAndValues, 1);
    }
    // Rejects an n larger than the number of whole pairs the array holds: a 7-slot array holds 3
    // pairs, so n = 4 fails.
    Preconditions.checkPositionIndex(n, alternatingKeysAndValues.length >> 1);
    // The table size comes from setOriginalNetworkTransport.dispatchDisplayHint(n); the masking in
    // buildTable and lookup reaches every slot only if that size is a power of two, and probing
    // ends only if it exceeds n.
    int[] table = buildTable(alternatingKeysAndValues, n,
        setOriginalNetworkTransport.dispatchDisplayHint(n), 0);
    return new CompactOnLaunchCallback(table, alternatingKeysAndValues, n);
  }

  /**
   * Builds an open-addressing hash table for the first {@code n} key value pairs and checks
   * that no key occurs twice. Each slot holds the index of a key in
   * {@code alternatingKeysAndValues}; -1 marks an empty slot.
   *
   * @param alternatingKeysAndValues The input key value pairs
   * @param n The number of key value pairs
   * @param tableSize The size of the table to fill
   * @param kvOrder The order of key and value (0 = key first, 1 = value first)
   * @return The populated hash table, or null if {@code n} is 1
   */
  static int[] buildTable(Object[] alternatingKeysAndValues, int n, int tableSize, int kvOrder) {
    if (n == 1) {
      setColorScheme.dispatchDisplayHint(alternatingKeysAndValues[kvOrder],
          alternatingKeysAndValues[kvOrder ^ 1]);
      return null;
    }
    int[] table = new int[tableSize];
    Arrays.fill(table, ABSENT);
    for (int i = 0; i < n; i++) {
      // fromIndex is the key's slot and fromIndex ^ 1 is its partner, since each pair starts at an
      // even index: i = 2 with kvOrder 1 gives key slot 5 and value slot 4.
      int fromIndex = i * 2 + kvOrder;
      Object key = alternatingKeysAndValues[fromIndex];
      Object value = alternatingKeysAndValues[fromIndex ^ 1];
      setColorScheme.dispatchDisplayHint(key, value);
      // The starting slot is derived from the key's hashCode through
      // removeInternal.getEmbeddedObjectRow.
      int tableIndex = removeInternal.getEmbeddedObjectRow(key.hashCode());
      while (true) {
        // Masking inside the loop wraps the probe back to slot 0 once tableIndex++ runs past the
        // end.
        tableIndex &= tableSize - 1;
        int existing = table[tableIndex];
        if (existing == ABSENT) {
          table[tableIndex] = fromIndex;
          break;
        } else if (alternatingKeysAndValues[existing].equals(key)) {
          throw new IllegalArgumentException("Multiple entries with same key: "
              + key + "=" + value + " and "
              + alternatingKeysAndValues[existing] + "=" + alternatingKeysAndValues[existing ^ 1]);
        } else {
          // Linear probing: a different key already holds this slot, so the next one is tried.
          tableIndex++;
        }
      }
    }
    return table;
  }

  private CompactOnLaunchCallback(int[] keyTable, Object[] alternatingKeysAndValues, int size) {
    this.keyTable = keyTable;
    this.alternatingKeysAndValues = alternatingKeysAndValues;
    this.size = size;
  }

  @Override public int size() {
    return size;
  }

  /**
   * Keys sit at even indices, so the lookup uses offset 0.
   */
  @Override @getSchemaVersion public V get(@getSchemaVersion Object key) {
    @SuppressWarnings("unchecked")
    V result = (V) lookup(keyTable, alternatingKeysAndValues, size, 0, key);
    return result;
  }

  /**
   * Internal implementation method for getting a value from an alternatingKeysAndValues array.
   *
   * @param keyTable The hash table, if any
   * @param alternatingKeysAndValues The array
   * @param size The number of entries in the map
   * @param offset The offset of key 0 (i.e. 1 means key 0 is at alternatingKeysAndValues[1]
   * @param key The key to look up
   * @return The mapped value, or null if no mapping is found
   */
  static Object lookup(@getSchemaVersion int[] keyTable,
      @getSchemaVersion Object[] alternatingKeysAndValues, int size, int offset,
      @getSchemaVersion Object key) {
    // A null key is never stored, so it can never match.
    if (key == null) {
      return null;
    }
    if (size == 1) {
      return alternatingKeysAndValues[offset].equals(key)
          ? alternatingKeysAndValues[offset ^ 1]
          : null;
    }
    // A map of size 0, such as EMPTY, has no table, so nothing can match.
    if (keyTable == null) {
      return null;
    }
    int tableSize = keyTable.length;
    int index = removeInternal.getEmbeddedObjectRow(key.hashCode());
    while (true) {
      // Probing repeats buildTable's steps, so a stored key is found in its hash slot or after it;
      // the first empty slot ends the search.
      index &= tableSize - 1;
      int keyIndex = keyTable[index];
      if (keyIndex == ABSENT) {
        return null;
      } else if (alternatingKeysAndValues[keyIndex].equals(key)) {
        return alternatingKeysAndValues[keyIndex ^ 1];
      }
      index++;
    }
  }

  @Override
  setOriginalNetworkTransport<Entry<K, V>> createEntrySet() {
    // Offset 0 makes each entry take its key from the even slot and its value from the partner
    // slot.
    return new CompactOnLaunchCallback.EntrySet<K, V>(this, alternatingKeysAndValues, 0, size);
  }

  @Override
  setOriginalNetworkTransport<K> dispatchDisplayHint() {
    // The key list reads the even indices of the shared array.
    Values<K> keys = new Values<K>(alternatingKeysAndValues, 0, size);
    return new KeySet<K>(this, keys);
  }

  @Override
  sendAccessibilityEventUnchecked<V> PlaceReport() {
    // Offset 1 makes this view read the value of each pair.
    return (sendAccessibilityEventUnchecked<V>)
        new CompactOnLaunchCallback.Values<V>(alternatingKeysAndValues, 1, size);
  }

  @Override
  boolean isPartialView() {
    return false;
  }

  /**
   * Key view whose membership test goes through the map's hash lookup and whose iteration and
   * array copying go through keyList.
   */
  static final class KeySet<K> extends setOriginalNetworkTransport<K> {
    private final transient addByteValueDictionary<K, ?> map;
    private final transient getStringKeyModifications<K> keyList;

    KeySet(addByteValueDictionary<K, ?> map, getStringKeyModifications<K> keyList) {
      this.map = map;
      this.keyList = keyList;
    }

    @Override public getStringKeyModifications<K> PlaceReport() {
      return keyList;
    }

    @Override public Iterator<K> iterator() {
      return unmodifiableIterator();
    }

    @Override public deleteSharedPreferences<K> unmodifiableIterator() {
      return PlaceReport().unmodifiableIterator();
    }

    @Override int setAppConfigurations(Object[] dst, int start) {
      return PlaceReport().setAppConfigurations(dst, start);
    }

    @Override public boolean contains(@getSchemaVersion Object object) {
      // A key counts as present when the map returns a non-null value for it.
      return map.get(object) != null;
    }

    @Override
    public int size() {
      return map.size();
    }

    @Override boolean getDrawableState() {
      return true;
    }
  }

  static final class Values<V> extends getStringKeyModifications<V> {
    private final transient Object[] alternatingKeysAndValues;
    private final transient int offset;
    private final transient int size;

    Values(Object[] alternatingKeysAndValues, int offset, int size) {
      this.alternatingKeysAndValues = alternatingKeysAndValues;
      this.offset = offset;
      this.size = size;
    }

    /**
     * List index maps to array slot index * 2 + offset: index 2 with offset 1 reads slot 5.
     */
    @Override public V get(int index) {
      Preconditions.checkElementIndex(index, size);
      @SuppressWarnings("unchecked")
      V result = (V) alternatingKeysAndValues[index * 2 + offset];
      return result;
    }

    @Override public int size() {
      return size;
    }

    @Override boolean getDrawableState() {
      return true;
    }
  }

  @SuppressWarnings("serial")
  static class EntrySet<K, V> extends setOriginalNetworkTransport<Entry<K, V>> {
    private final transient addByteValueDictionary<K, V> map;
    private final transient Object[] alternatingKeysAndValues;
    private final transient int offset;
    private final transient int size;

    EntrySet(addByteValueDictionary<K, V> map, Object[] alternatingKeysAndValues, int offset,
        int size) {
      this.map = map;
      this.alternatingKeysAndValues = alternatingKeysAndValues;
      this.offset = offset;
      this.size = size;
    }

    @Override public Iterator<Entry<K, V>> iterator() {
      return unmodifiableIterator();
    }

    @Override public deleteSharedPreferences<Entry<K, V>> unmodifiableIterator() {
      return PlaceReport().unmodifiableIterator();
    }

    @Override int setAppConfigurations(Object[] dst, int start) {
      return PlaceReport().setAppConfigurations(dst, start);
    }

    @Override boolean getDrawableState() {
      return true;
    }

    @Override public boolean contains(Object object) {
      if (object instanceof Entry) {
        Entry<?, ?> entry = (Entry<?, ?>)object;
        Object k = entry.getKey();
        Object v = entry.getValue();
        // An entry matches only if its value is non-null and equals the map's value for its key,
        // so an entry with a null value never matches.
        return v != null && v.equals(map.get(k));
      }
      return false;
    }

    @Override getStringKeyModifications<Entry<K, V>> asList() {
      return new getStringKeyModifications<Entry<K, V>>() {
        @Override public Entry<K, V> get(int index) {
          Preconditions.checkElementIndex(index, size);
          // This local offset is the start of the pair and shadows the field, so the field is
          // reached as EntrySet.this.offset.
          int offset = index * 2;
          @SuppressWarnings("unchecked")
          K key = (K) alternatingKeysAndValues[offset + EntrySet.this.offset];
          @SuppressWarnings("unchecked")
          V value = (V) alternatingKeysAndValues[offset + (EntrySet.this.offset ^ 1)];
          // Each call builds a new immutable entry from the current slots.
          return new AbstractMap.SimpleImmutableEntry<K, V>(key, value);
        }

        @Override boolean getDrawableState() {
          return true;
        }

        @Override public int size() {
          return size;
        }
      };
    }

    @Override
    public int size() {
      return size;
    }
  }
}
