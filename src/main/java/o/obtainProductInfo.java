/*
 * A BSON binary value that holds a subtype byte and a data array and reports itself as
 * BsonType.BINARY.
 */
package o;

import org.bson.BsonType;

/**
 * A BSON binary value: its subtype and bytes.
 */
public class obtainProductInfo extends BsonValueBase {
    /**
     * The subtype, stored as given with no check of its value.
     */
    private final byte type;
    private final byte[] data;

    public obtainProductInfo(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    /** The bytes. */
    public byte[] setAppConfigurations() {
        // Returns the array the value was built with, not a copy of it.
        return data;
    }

    /** The subtype. */
    public byte dispatchDisplayHint() {
        return type;
    }

    @Override
    public BsonType getBsonType() {
        return BsonType.BINARY;
    }
}
