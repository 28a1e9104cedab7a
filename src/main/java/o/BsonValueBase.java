package o;

import org.bson.BsonType;

/**
 * A BSON value of the project's own types; each tells its BSON type.
 */
public abstract class BsonValueBase {
    public abstract BsonType getBsonType();
}
