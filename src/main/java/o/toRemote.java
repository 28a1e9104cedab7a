/*
 * Thin wrapper over bson's BsonWriter in which each method forwards a single write. A document is
 * written as OsResults4, then for each field DetectorResultDetectionCode with its name followed by
 * one value write, and finally setChipIconTintResource.
 */
package o;

import org.bson.BsonBinary;
import org.bson.BsonWriter;
import org.bson.types.ObjectId;

/**
 * The writer the project's BSON codecs encode to: bson's BsonWriter under the names they call.
 */
public class toRemote {
    final BsonWriter writer;

    public toRemote(BsonWriter writer) {
        this.writer = writer;
    }

    public void dispatchDisplayHint(ObjectId value) {
        writer.writeObjectId(value);
    }

    public void setAppConfigurations(long value) {
        writer.writeInt64(value);
    }

    public void cancel(obtainProductInfo value) {
        // BsonBinary takes the subtype first and the bytes second, which is the order the two
        // values are read here.
        writer.writeBinaryData(new BsonBinary(value.dispatchDisplayHint(), value.setAppConfigurations()));
    }

    public void OsResults4() {
        writer.writeStartDocument();
    }

    public void DetectorResultDetectionCode(String name) {
        writer.writeName(name);
    }

    public void setChipIconTintResource() {
        writer.writeEndDocument();
    }
}
