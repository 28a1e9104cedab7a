package o;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BsonTypeClassMap {

    private final Map<BsonType, Class<?>> typeMap = new HashMap<BsonType, Class<?>>();

    public BsonTypeClassMap(final Map<BsonType, Class<?>> overrideTypeIdentifierMap) {
        // Defaults go in first so that putAll replaces the default class for any type present in
        // the override map; reversing the order would make overrides lose.
        populateDefaults();
        typeMap.putAll(overrideTypeIdentifierMap);
    }

    public BsonTypeClassMap() {
        this(Collections.<BsonType, Class<?>>emptyMap());
    }

    /**
     * Returns the HashMap's live key view, not a copy, so removing a type through it also removes
     * its mapping.
     */
    Set<BsonType> getTypes() {
        return typeMap.keySet();
    }

    /**
     * Gives null for a type with no mapping.
     */
    public Class<?> getClassForType(final BsonType bsonType) {
        return typeMap.get(bsonType);
    }

    private void populateDefaults() {
        typeMap.put(BsonType.ARRAY, List.class);
        typeMap.put(BsonType.BINARY, BinaryValue.class);
        typeMap.put(BsonType.BOOLEAN, Boolean.class);
        typeMap.put(BsonType.DATE_TIME, Date.class);
        typeMap.put(BsonType.DB_POINTER, DbPointerValue.class);
        typeMap.put(BsonType.DOCUMENT, DocumentValue.class);
        typeMap.put(BsonType.DOUBLE, Double.class);
        typeMap.put(BsonType.INT32, Integer.class);
        typeMap.put(BsonType.INT64, Long.class);
        typeMap.put(BsonType.DECIMAL128, org.bson.types.Decimal128.class);
        typeMap.put(BsonType.MAX_KEY, MaxKeyValue.class);
        typeMap.put(BsonType.MIN_KEY, MinKeyValue.class);
        typeMap.put(BsonType.JAVASCRIPT, JavaScriptValue.class);
        typeMap.put(BsonType.JAVASCRIPT_WITH_SCOPE, JavaScriptWithScopeValue.class);
        typeMap.put(BsonType.OBJECT_ID, org.bson.types.ObjectId.class);
        typeMap.put(BsonType.REGULAR_EXPRESSION, RegularExpressionValue.class);
        typeMap.put(BsonType.STRING, String.class);
        typeMap.put(BsonType.SYMBOL, SymbolValue.class);
        typeMap.put(BsonType.TIMESTAMP, TimestampValue.class);
        typeMap.put(BsonType.UNDEFINED, UndefinedValue.class);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final BsonTypeClassMap that = (BsonTypeClassMap) o;

        // Equality and hashCode depend only on the type-to-class entries, so maps built from
        // different overrides but holding the same entries are equal.
        if (!typeMap.equals(that.typeMap)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return typeMap.hashCode();
    }
}
