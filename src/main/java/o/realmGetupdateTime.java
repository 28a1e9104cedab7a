/*
 * Wraps a bson BsonReader and renames its reads, turning bson types into project types: a BsonType
 * into createWithPrimaryKey and binary data into obtainProductInfo. The reader keeps the order
 * bson requires. A document starts with shouldExtractCitizenship. For each field, addField and
 * then nativeSetSchemaConfig come before the value. initPlate ends the document once addField
 * reports END_OF_DOCUMENT.
 */
package o;

import org.bson.BsonBinary;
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

    /** Reads an int64 value. */
    public long isDuplicateParentStateEnabled() {
        return reader.readInt64();
    }

    /** Reads a binary value. */
    public obtainProductInfo isLayoutRequested() {
        BsonBinary binary = reader.readBinaryData();
        // Moves the subtype and data of the BsonBinary over into an obtainProductInfo.
        return new obtainProductInfo(binary.getType(), binary.getData());
    }

    public void shouldExtractCitizenship() {
        reader.readStartDocument();
    }

    /** Reads the type of the next value (END_OF_DOCUMENT after the last field). */
    public createWithPrimaryKey addField() {
        return createWithPrimaryKey.of(reader.readBsonType());
    }

    public String nativeSetSchemaConfig() {
        return reader.readName();
    }

    public void initPlate() {
        reader.readEndDocument();
    }

    /** The type of the value about to be read. */
    public createWithPrimaryKey OsResults3() {
        return createWithPrimaryKey.of(reader.getCurrentBsonType());
    }
}
