/*
 * Maps each BSON type to the Java class used to represent it. The constructor fills twenty
 * defaults, then copies the caller's overrides over them. An override for a type replaces its
 * default, and an override for an unlisted type adds a new entry. Lookups go through
 * getClassForType, and equality and hashing depend only on the resulting map.
 */
package o;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BsonTypeClassMap {

    /**
     * Only the constructor fills this map, and types with no entry, such as NULL, yield null from
     * getClassForType.
     */
    private final Map<org.bson.BsonType, Class<?>> typeMap = new HashMap<org.bson.BsonType, Class<?>>();

    /**
     * The argument must not be null, since putAll on it would throw; an override whose value is
     * null leaves that type mapped to null.
     */
    public BsonTypeClassMap(final Map<org.bson.BsonType, Class<?>> overrideTypeIdentifierMap) {
        populateDefaults();
        typeMap.putAll(overrideTypeIdentifierMap);
    }

    public BsonTypeClassMap() {
        this(Collections.<org.bson.BsonType, Class<?>>emptyMap());
    }

    Set<org.bson.BsonType> getTypes() {
        // Returns the map's live key view rather than a copy, so removing a key through it changes
        // this instance.
        return typeMap.keySet();
    }

    public Class<?> getClassForType(final org.bson.BsonType bsonType) {
        return typeMap.get(bsonType);
    }

    private void populateDefaults() {
        typeMap.put(org.bson.BsonType.ARRAY, List.class);
        typeMap.put(org.bson.BsonType.BINARY, org.bson.types.Binary.class);
        typeMap.put(org.bson.BsonType.BOOLEAN, Boolean.class);
        typeMap.put(org.bson.BsonType.DATE_TIME, Date.class);
        typeMap.put(org.bson.BsonType.DB_POINTER, org.bson.BsonDbPointer.class);
        typeMap.put(org.bson.BsonType.DOCUMENT, org.bson.Document.class);
        typeMap.put(org.bson.BsonType.DOUBLE, Double.class);
        typeMap.put(org.bson.BsonType.INT32, Integer.class);
        typeMap.put(org.bson.BsonType.INT64, Long.class);
        typeMap.put(org.bson.BsonType.DECIMAL128, org.bson.types.Decimal128.class);
        typeMap.put(org.bson.BsonType.MAX_KEY, org.bson.types.MaxKey.class);
        typeMap.put(org.bson.BsonType.MIN_KEY, org.bson.types.MinKey.class);
        typeMap.put(org.bson.BsonType.JAVASCRIPT, org.bson.types.Code.class);
        typeMap.put(org.bson.BsonType.JAVASCRIPT_WITH_SCOPE, org.bson.types.CodeWithScope.class);
        typeMap.put(org.bson.BsonType.OBJECT_ID, org.bson.types.ObjectId.class);
        typeMap.put(org.bson.BsonType.REGULAR_EXPRESSION, org.bson.BsonRegularExpression.class);
        typeMap.put(org.bson.BsonType.STRING, String.class);
        typeMap.put(org.bson.BsonType.SYMBOL, org.bson.types.Symbol.class);
        typeMap.put(org.bson.BsonType.TIMESTAMP, org.bson.BsonTimestamp.class);
        typeMap.put(org.bson.BsonType.UNDEFINED, org.bson.BsonUndefined.class);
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

        // Two instances are equal exactly when their type-to-class entries match, regardless of
        // the order the overrides were given in.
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
