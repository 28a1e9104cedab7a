/*
 * Represents the BSON null value as a stateless singleton, INSTANCE; any two objects of this final
 * class compare equal and share hash code zero, so a new instance still matches INSTANCE.
 */
package app;

import o.BsonValueBase;
import org.bson.BsonType;

public final class BsonNullValue extends BsonValueBase {
    public static final BsonNullValue INSTANCE = new BsonNullValue();

    @Override // app.BsonValueBase
    public BsonType getBsonType() {
        return BsonType.NULL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public String toString() {
        return "BsonNull";
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
