package o;

import org.bson.BsonType;

/**
 * Represents the BSON MinKey value: every instance equals every other, all share hash code 0, and
 * each reports MIN_KEY as its type.
 */
public final class RealmCacheCreateRealmRunnable extends BsonValueBase {
    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        return obj instanceof RealmCacheCreateRealmRunnable;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final BsonType getBsonType() {
        return BsonType.MIN_KEY;
    }

    @Override
    public final String toString() {
        return "BsonMinKey";
    }
}
