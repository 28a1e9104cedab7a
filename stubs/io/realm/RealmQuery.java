// Stand-in for io.realm.RealmQuery (Realm Java): conditions on a model's fields, or on a linked model's fields
// through a dotted path, run over the in-memory store. Field names and value types are checked as the query
// is built, as Realm does.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {

    private interface Condition {
        boolean matches(Object row);
    }

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
        RealmStore.schema(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return compare(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return compare(fieldName, value, false);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        Field[] path = path(fieldName, String.class);
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required for contains");
        }
        conditions.add(row -> {
            Object actual = RealmStore.valueAt(row, path);
            return actual instanceof String && ((String) actual).contains(value);
        });
        return this;
    }

    public RealmResults<E> findAll() {
        // The results keep this query object itself, so conditions added to it after findAll take
        // effect once the store's version changes, while Realm's results stay bound to the
        // conditions given before findAll.
        return new RealmResults<>(store, this);
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The largest value of a numeric field: a Long for whole numbers, a Double otherwise; null without values. */
    public Number max(String fieldName) {
        Field[] path = RealmStore.resolve(clazz, fieldName);
        Class<?> type = path[path.length - 1].getType();
        boolean whole = type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class;
        boolean decimal = type == double.class || type == Double.class || type == float.class || type == Float.class;
        if (!whole && !decimal) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number");
        }
        Number max = null;
        for (E row : evaluate()) {
            Object value = RealmStore.valueAt(row, path);
            if (value instanceof Number && (max == null || ((Number) value).doubleValue() > max.doubleValue())) {
                max = (Number) value;
            }
        }
        if (max == null) {
            return null;
        }
        return whole ? (Number) max.longValue() : (Number) max.doubleValue();
    }

    public Date maximumDate(String fieldName) {
        Field[] path = path(fieldName, Date.class);
        Date max = null;
        for (E row : evaluate()) {
            Object value = RealmStore.valueAt(row, path);
            if (value instanceof Date && (max == null || ((Date) value).after(max))) {
                max = (Date) value;
            }
        }
        return max;
    }

    /** The rows of the class that meet every condition, in table order. */
    List<E> evaluate() {
        List<E> result = new ArrayList<>();
        for (RealmObject row : store.rows(clazz)) {
            boolean matches = true;
            for (Condition condition : conditions) {
                if (!condition.matches(row)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                result.add(clazz.cast(row));
            }
        }
        return result;
    }

    private RealmQuery<E> compare(String fieldName, Object value, boolean equal) {
        Field[] path = path(fieldName, value == null ? null : value.getClass());
        conditions.add(row -> {
            Object actual = RealmStore.valueAt(row, path);
            return actual != RealmStore.NO_LINK && Objects.equals(actual, value) == equal;
        });
        return this;
    }

    /** Resolves the field path and checks that a value of the given type can be compared with the field. */
    private Field[] path(String fieldName, Class<?> valueType) {
        Field[] path = RealmStore.resolve(clazz, fieldName);
        // An Integer value fits only int fields here, since box turns long into Long and leaves
        // short and byte as they are, while Realm accepts an Integer for any of its integer
        // fields.
        Class<?> type = box(path[path.length - 1].getType());
        if (valueType != null && type != valueType) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + valueType.getSimpleName() + ", expected " + type.getSimpleName() + ".");
        }
        return path;
    }

    private static Class<?> box(Class<?> type) {
        if (type == boolean.class) {
            return Boolean.class;
        } else if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        }
        return type;
    }
}
