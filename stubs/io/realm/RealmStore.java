// Stand-in for Realm's native storage engine (realm-core), which loads only on Android: one in-memory store per
// Realm file. A table per model class holds the managed objects themselves; their persisted fields are the
// model's fields less static, transient and @Ignore ones, @PrimaryKey marks the key, and a field whose type
// is a model is a link. Write transactions are bound to the thread that began them and can be cancelled.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new HashMap<>();
    /** Value of a path that runs through a null link: it matches no condition. */
    static final Object NO_LINK = new Object();

    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private Map<Class<?>, List<RealmObject>> savedTables;
    private Map<RealmObject, Object[]> savedValues;
    private long version;

    /**
     * Stores are keyed by path alone, so a second configuration for the same file with other
     * settings opens the same store, where Realm throws an IllegalArgumentException for differing
     * configurations.
     */
    static synchronized RealmStore open(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.path);
        if (store == null) {
            store = new RealmStore();
            STORES.put(configuration.path, store);
        }
        return store;
    }

    /** A model class's persisted fields, its primary key field, if any, and its no-argument constructor. */
    static final class Schema {
        final Map<String, Field> fields = new LinkedHashMap<>();
        Field primaryKey;
        Constructor<?> constructor;
    }

    static synchronized Schema schema(Class<?> clazz) {
        Schema schema = SCHEMAS.get(clazz);
        if (schema != null) {
            return schema;
        }
        if (!RealmObject.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm.");
        }
        schema = new Schema();
        for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || field.isAnnotationPresent(Ignore.class) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                schema.fields.put(field.getName(), field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    schema.primaryKey = field;
                }
            }
        }
        try {
            schema.constructor = clazz.getDeclaredConstructor();
            schema.constructor.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(clazz.getName() + " must have a public constructor with no arguments", e);
        }
        SCHEMAS.put(clazz, schema);
        return schema;
    }

    static boolean isLink(Field field) {
        return RealmObject.class.isAssignableFrom(field.getType());
    }

    /** The fields that a dotted path such as "plate.emirate.EmirateId" runs through, checked against the schema. */
    static Field[] resolve(Class<?> clazz, String path) {
        String[] names = path.split("\\.");
        Field[] fields = new Field[names.length];
        Class<?> current = clazz;
        for (int i = 0; i < names.length; i++) {
            if (current == null) {
                throw new IllegalArgumentException("Invalid query: '" + names[i - 1] + "' in '" + path + "' is not a link");
            }
            Field field = schema(current).fields.get(names[i]);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' not found in class '"
                        + current.getSimpleName() + "'");
            }
            fields[i] = field;
            current = isLink(field) ? field.getType() : null;
        }
        return fields;
    }

    static Object valueAt(Object row, Field[] path) {
        Object value = row;
        for (Field field : path) {
            if (value == null) {
                return NO_LINK;
            }
            value = get(field, value);
        }
        return value;
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RealmObject newInstance(Class<?> clazz) {
        try {
            return (RealmObject) schema(clazz).constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create an object of " + clazz.getName(), e);
        }
    }

    // ----- transactions -----

    void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new LinkedHashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
                savedTables.put(table.getKey(), new ArrayList<>(table.getValue()));
                Schema schema = schema(table.getKey());
                for (RealmObject row : table.getValue()) {
                    Object[] values = new Object[schema.fields.size()];
                    int i = 0;
                    for (Field field : schema.fields.values()) {
                        values[i++] = get(field, row);
                    }
                    savedValues.put(row, values);
                }
            }
        }
    }

    void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            savedTables = null;
            savedValues = null;
            version++;
        }
        writeLock.unlock();
    }

    void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            // Objects added during the cancelled transaction lose their store and stay plain
            // objects that keep their values, where Realm leaves them invalid so that reading them
            // throws.
            for (List<RealmObject> rows : tables.values()) {
                for (RealmObject row : rows) {
                    row.store = null;
                }
            }
            tables = savedTables;
            for (Map.Entry<RealmObject, Object[]> saved : savedValues.entrySet()) {
                RealmObject row = saved.getKey();
                int i = 0;
                for (Field field : schema(row.getClass()).fields.values()) {
                    set(field, row, saved.getValue()[i++]);
                }
                row.store = this;
            }
            savedTables = null;
            savedValues = null;
            version++;
        }
        writeLock.unlock();
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ----- rows -----

    synchronized long version() {
        return version;
    }

    /**
     * Tables hold the live objects, so other threads see rows added or removed in a write
     * transaction before it commits, while Realm shows each thread only committed data.
     */
    synchronized List<RealmObject> rows(Class<?> clazz) {
        List<RealmObject> rows = tables.get(clazz);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    synchronized boolean isManaged(RealmObject object) {
        if (object.store != this) {
            return false;
        }
        for (RealmObject row : table(object.getClass())) {
            if (row == object) {
                return true;
            }
        }
        return false;
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> rows = tables.get(clazz);
        if (rows == null) {
            schema(clazz);
            rows = new ArrayList<>();
            tables.put(clazz, rows);
        }
        return rows;
    }

    private RealmObject findByKey(Class<?> clazz, Field primaryKey, Object key) {
        for (RealmObject row : table(clazz)) {
            if (Objects.equals(get(primaryKey, row), key)) {
                return row;
            }
        }
        return null;
    }

    private void add(RealmObject object) {
        table(object.getClass()).add(object);
        object.store = this;
        version++;
    }

    /**
     * Copies a plain object, and the objects it links to, into the store; with update, rows with the same
     * primary key are overwritten, linked objects without a key are added.
     */
    synchronized <E extends RealmModel> E copyToStore(E object, boolean update) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        // Only RealmObject subclasses are accepted here, while Realm also stores classes that
        // implement RealmModel directly and carry @RealmClass.
        if (!(object instanceof RealmObject)) {
            throw new IllegalArgumentException(object.getClass().getName() + " is not part of the schema for this Realm.");
        }
        if (update && schema(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                    + object.getClass().getName());
        }
        @SuppressWarnings("unchecked")
        E managed = (E) copyIn((RealmObject) object, update, new IdentityHashMap<>());
        return managed;
    }

    private RealmObject copyIn(RealmObject source, boolean update, Map<RealmObject, RealmObject> copied) {
        if (isManaged(source)) {
            return source;
        }
        RealmObject target = copied.get(source);
        if (target != null) {
            return target;
        }
        Class<?> clazz = source.getClass();
        Schema schema = schema(clazz);
        if (schema.primaryKey != null) {
            Object key = get(schema.primaryKey, source);
            target = findByKey(clazz, schema.primaryKey, key);
            if (target != null && !update) {
                // A duplicate key throws IllegalArgumentException here, where Realm throws its
                // RealmPrimaryKeyConstraintException.
                throw new IllegalArgumentException("Primary key value already exists: " + key + " in " + clazz.getSimpleName());
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            add(target);
        }
        copied.put(source, target);
        for (Field field : schema.fields.values()) {
            Object value = get(field, source);
            if (value != null && isLink(field)) {
                value = copyIn((RealmObject) value, update, copied);
            }
            set(field, target, value);
        }
        version++;
        return target;
    }

    /** Creates a row from a JSON object whose keys are the model's field names; other keys are skipped. */
    synchronized void createFromJson(Class<?> clazz, JSONObject json) throws JSONException {
        checkInTransaction();
        Schema schema = schema(clazz);
        RealmObject object = newInstance(clazz);
        for (Field field : schema.fields.values()) {
            if (json.has(field.getName())) {
                set(field, object, fromJson(field, json, field.getName()));
            }
        }
        if (schema.primaryKey != null) {
            Object key = get(schema.primaryKey, object);
            if (findByKey(clazz, schema.primaryKey, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " in " + clazz.getSimpleName());
            }
        }
        add(object);
    }

    private Object fromJson(Field field, JSONObject json, String name) throws JSONException {
        Class<?> type = field.getType();
        if (json.isNull(name)) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
            }
            return null;
        }
        if (type == String.class) {
            return json.getString(name);
        } else if (type == boolean.class || type == Boolean.class) {
            return json.getBoolean(name);
        } else if (type == int.class || type == Integer.class) {
            return json.getInt(name);
        } else if (type == long.class || type == Long.class) {
            return json.getLong(name);
        } else if (type == double.class || type == Double.class) {
            return json.getDouble(name);
        } else if (type == float.class || type == Float.class) {
            return (float) json.getDouble(name);
        } else if (type == Date.class) {
            // Only numeric values are read as dates here, while Realm also parses a date given as
            // a string.
            return new Date(json.getLong(name));
        } else if (isLink(field)) {
            RealmObject linked = newInstance(type);
            JSONObject linkedJson = json.getJSONObject(name);
            for (Field linkedField : schema(type).fields.values()) {
                if (linkedJson.has(linkedField.getName())) {
                    set(linkedField, linked, fromJson(linkedField, linkedJson, linkedField.getName()));
                }
            }
            return copyIn(linked, false, new IdentityHashMap<>());
        }
        throw new IllegalArgumentException("Field '" + name + "' of type " + type.getName() + " can't be read from JSON");
    }

    /** Deletes a managed row; links to it from other rows become null. */
    synchronized void delete(RealmObject object) {
        checkInTransaction();
        List<RealmObject> rows = table(object.getClass());
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                rows.remove(i);
                break;
            }
        }
        // The deleted object keeps its field values as a plain object here, where Realm makes it
        // invalid so that reading its fields throws an IllegalStateException.
        object.store = null;
        for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
            for (Field field : schema(table.getKey()).fields.values()) {
                if (field.getType().isInstance(object)) {
                    for (RealmObject row : table.getValue()) {
                        if (get(field, row) == object) {
                            set(field, row, null);
                        }
                    }
                }
            }
        }
        version++;
    }

    /** A plain deep copy of a managed object and the objects it links to. */
    synchronized <E extends RealmModel> E copyOut(E object) {
        if (!(object instanceof RealmObject) || !isManaged((RealmObject) object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        @SuppressWarnings("unchecked")
        E copy = (E) copyOut((RealmObject) object, new IdentityHashMap<>());
        return copy;
    }

    private RealmObject copyOut(RealmObject object, Map<RealmObject, RealmObject> copied) {
        RealmObject copy = copied.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        copied.put(object, copy);
        for (Field field : schema(object.getClass()).fields.values()) {
            Object value = get(field, object);
            if (value != null && isLink(field)) {
                value = copyOut((RealmObject) value, copied);
            }
            set(field, copy, value);
        }
        return copy;
    }
}
