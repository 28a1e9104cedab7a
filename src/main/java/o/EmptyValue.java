/*
 * Value type whose only behaviour is its BSON type tag.
 */
package o;

import org.bson.BsonType;

/**
 * The empty BSON value (bson's BsonUndefined).
 */
public final class EmptyValue extends BsonValueBase {
    @Override
    public BsonType getBsonType() {
        return BsonType.UNDEFINED;
    }
}
