/*
 * Writes maps, multisets and multimaps to Java object streams, and reads them back. Each
 * collection is written as a leading int count followed by its entries. The read methods have two
 * forms: one reads the count itself, and the other takes a count that the caller has already read,
 * for example with readInt. Reads must happen in the same order as the writes, because the stream
 * has no markers. A reflective field accessor lets deserialization code set a declared field,
 * including a private one, on a new instance.
 */
package o;

import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

final class SerializationHelper {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private SerializationHelper() {
    }

    static int readInt(ObjectInputStream stream) throws java.io.IOException {
        return stream.readInt();
    }

    static <K, V> void writeMap(
            Map<K, V> map, ObjectOutputStream stream) throws java.io.IOException {
        // The reader needs the size first so it knows how many key and value pairs follow.
        stream.writeInt(map.size());
        for (Map.Entry<K, V> entry : map.entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeObject(entry.getValue());
        }
    }

    static <K, V> void readMap(Map<K, V> map, ObjectInputStream stream)
            throws java.io.IOException, ClassNotFoundException {
        int size = stream.readInt();
        readMap(map, stream, size);
    }

    static <K, V> void readMap(Map<K, V> map, ObjectInputStream stream, int size)
            throws java.io.IOException, ClassNotFoundException {
        for (int i = 0; i < size; i++) {
            @SuppressWarnings("unchecked")
            K key = (K) stream.readObject();
            @SuppressWarnings("unchecked")
            V value = (V) stream.readObject();
            // If a key is repeated, the later value replaces the earlier one.
            map.put(key, value);
        }
    }

    static <E> void writeCounts(Multiset<E> multiset, ObjectOutputStream stream)
            throws java.io.IOException {
        // The count is the number of distinct elements, not the total. For example, {a×3, b×1} is
        // written as 2, then a, 3, b, 1.
        stream.writeInt(multiset.entrySet().size());
        for (Multiset.Entry<E> entry : multiset.entrySet()) {
            stream.writeObject(entry.getElement());
            stream.writeInt(entry.getCount());
        }
    }

    static <E> void readCounts(Multiset<E> multiset, ObjectInputStream stream)
            throws java.io.IOException, ClassNotFoundException {
        int distinctElements = stream.readInt();
        readCounts(multiset, stream, distinctElements);
    }

    static <E> void readCounts(Multiset<E> multiset, ObjectInputStream stream, int distinctElements)
            throws java.io.IOException, ClassNotFoundException {
        for (int i = 0; i < distinctElements; i++) {
            @SuppressWarnings("unchecked")
            E element = (E) stream.readObject();
            int count = stream.readInt();
            // The count is added to any count the element already has, so reading into a non-empty
            // multiset sums the counts.
            multiset.add(element, count);
        }
    }

    static <K, V> void writeMultimap(
            Multimap<K, V> multimap, ObjectOutputStream stream) throws java.io.IOException {
        // Each key in asMap has at least one value, so no key is written with a value count of
        // zero.
        stream.writeInt(multimap.asMap().size());
        for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeInt(entry.getValue().size());
            for (V value : entry.getValue()) {
                stream.writeObject(value);
            }
        }
    }

    static <K, V> void readMultimap(Multimap<K, V> multimap, ObjectInputStream stream)
            throws java.io.IOException, ClassNotFoundException {
        int distinctKeys = stream.readInt();
        readMultimap(multimap, stream, distinctKeys);
    }

    static <K, V> void readMultimap(Multimap<K, V> multimap, ObjectInputStream stream, int distinctKeys)
            throws java.io.IOException, ClassNotFoundException {
        for (int i = 0; i < distinctKeys; i++) {
            @SuppressWarnings("unchecked")
            K key = (K) stream.readObject();
            // The collection returned by Guava's get is a live view, so adding to it puts the
            // value into the multimap under this key.
            Collection<V> values = multimap.get(key);
            int valueCount = stream.readInt();
            for (int j = 0; j < valueCount; j++) {
                @SuppressWarnings("unchecked")
                V value = (V) stream.readObject();
                values.add(value);
            }
        }
    }

    /**
     * A missing field counts as a programming error, so it is raised as an AssertionError and is
     * not a checked exception.
     */
    static <T> FieldAccessor<T> field(Class<T> clazz, String fieldName) {
        try {
            return new FieldAccessor<T>(clazz.getDeclaredField(fieldName));
        } catch (java.lang.NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    static final class FieldAccessor<T> {
        private final Field field;

        private FieldAccessor(Field field) {
            this.field = field;
            // Making the field accessible here, once, lets the setters write to private fields
            // without an IllegalAccessException.
            field.setAccessible(true);
        }

        void set(T instance, Object value) {
            try {
                field.set(instance, value);
            } catch (java.lang.IllegalAccessException impossible) {
                throw new AssertionError(impossible);
            }
        }

        void setInt(T instance, int value) {
            try {
                // The int is boxed to an Integer, and Field.set unboxes it again for an int field.
                field.set(instance, value);
            } catch (java.lang.IllegalAccessException impossible) {
                throw new AssertionError(impossible);
            }
        }
    }
}
