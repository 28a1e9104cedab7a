package o;

import org.bson.BsonReader;
import org.bson.types.ObjectId;

/**
 * The reader the project's BSON codecs decode from: bson's BsonReader under the names they call.
 */
public class realmGetupdateTime {
    final BsonReader reader;

    public realmGetupdateTime(BsonReader reader) {
        this.reader = reader;
    }

    public ObjectId createNativeRealmAny() {
        return reader.readObjectId();
    }
}
