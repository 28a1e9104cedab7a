/*
 * Holds one ObjectId in a final field as a BsonValueBase whose getBsonType always answers
 * OBJECT_ID, so callers can switch on the type before calling getValue.
 */
package o;

import org.bson.BsonType;
import org.bson.types.ObjectId;

/**
 * A BSON ObjectId value.
 */
public class setSoundEffectsEnabled extends BsonValueBase {
    private final ObjectId value;

    public setSoundEffectsEnabled(ObjectId value) {
        this.value = value;
    }

    public ObjectId getValue() {
        return value;
    }

    @Override
    public BsonType getBsonType() {
        return BsonType.OBJECT_ID;
    }
}
