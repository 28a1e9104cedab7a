/*
 * Wraps a ByteArrayCodec in BsonCodecAdapter so that byte arrays encode and decode through it.
 */
package o;

import org.bson.codecs.ByteArrayCodec;

/**
 * Codec of byte array values (bson's ByteArrayCodec).
 */
public class getManagedRealmAny extends BsonCodecAdapter<byte[]> {
    public getManagedRealmAny() {
        super(new ByteArrayCodec());
    }
}
