/*
 * Each instance wraps its own new ByteCodec in the parent adapter.
 */
package o;

import org.bson.codecs.ByteCodec;

/**
 * Codec of Byte values (bson's ByteCodec).
 */
public class createNativeSyncSession extends BsonCodecAdapter<Byte> {
    public createNativeSyncSession() {
        super(new ByteCodec());
    }
}
