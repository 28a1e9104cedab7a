/*
 * of converts a library BsonType by its name, so the constant names here must match exactly. A
 * BsonType with no match makes valueOf throw IllegalArgumentException.
 */
package o;

import org.bson.BsonType;

/**
 * The BSON types, named as bson's BsonType names them (END_OF_DOCUMENT ends a document's fields).
 */
public enum createWithPrimaryKey {
    END_OF_DOCUMENT, DOUBLE, STRING, DOCUMENT, ARRAY, BINARY, UNDEFINED, OBJECT_ID, BOOLEAN, DATE_TIME, NULL,
    REGULAR_EXPRESSION, DB_POINTER, JAVASCRIPT, SYMBOL, JAVASCRIPT_WITH_SCOPE, INT32, TIMESTAMP, INT64, DECIMAL128,
    MIN_KEY, MAX_KEY;

    static createWithPrimaryKey of(BsonType type) {
        return valueOf(type.name());
    }
}
