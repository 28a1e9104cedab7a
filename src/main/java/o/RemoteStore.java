/*
 * Declares a contract of void operations on a store, with no shared state or implementation in
 * this interface. Overloads pair an optional string name with values of primitive, string, BSON
 * decimal and object-id types, or with the Store* types. No method returns a value, so results and
 * failures can only show through the implementing class's own state or exceptions.
 */
package o;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public interface RemoteStore {
    void append(double value);

    void append(String name, double value);

    void append(String name, int value);

    void append(String name, long value);

    void append(String name, StoreValue value);

    void append(StoreEntry value);

    void assign(int value);

    void assign(long value);

    void assign(String name, long value);

    void assign(String name, String value);

    void assign(String name, StoreRecord value);

    void assign(String name, StoreItem value);

    void assign(String name, StoreEntry value);

    void assign(String name, boolean value);

    void assign(StoreSource source);

    void assign(StoreValue value);

    void begin();

    void clearKey(String value);

    void commit();

    void contains(String value);

    void drop(String value);

    void filter(String value);

    void flush();

    void insert(long value);

    void insert(String name, String value);

    /**
     * Decimal128 and ObjectId are the BSON library's decimal and object-id types, so
     * implementations receive these BSON values directly, not as strings.
     */
    void insert(Decimal128 value);

    void insert(ObjectId value);

    void load(String value);

    void lookup(String value);

    void open();

    void open(String value);

    void refresh();

    void removeKey(String value);

    void rename(String value);

    void reset();

    void search(String value);

    void set(String name, String value);

    void set(String name, Decimal128 value);

    void set(StoreItem value);

    void set(boolean value);

    void sync();

    void sync(String value);

    void update(String name, String value);

    void update(String name, ObjectId value);

    void update(StoreRecord value);

    void validate();

    void close();
}
