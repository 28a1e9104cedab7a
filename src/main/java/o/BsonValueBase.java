/*
 * Subclasses report only their BsonType; getDrawableState wraps it through createWithPrimaryKey.of
 * for the OsWatchStream base.
 */
package o;

import org.bson.BsonType;

/**
 * A BSON value of the project's own types; each tells its BSON type.
 */
public abstract class BsonValueBase extends OsWatchStream {
    public abstract BsonType getBsonType();

    @Override
    public createWithPrimaryKey getDrawableState() {
        return createWithPrimaryKey.of(getBsonType());
    }
}
