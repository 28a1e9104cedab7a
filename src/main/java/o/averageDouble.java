/*
 * Each instance wraps its own new AtomicLongCodec in the parent adapter.
 */
package o;

import org.bson.codecs.AtomicLongCodec;

/**
 * Codec of AtomicLong values (bson's AtomicLongCodec).
 */
public class averageDouble extends BsonCodecAdapter<java.util.concurrent.atomic.AtomicLong> {
    public averageDouble() {
        super(new AtomicLongCodec());
    }
}
