/*
 * Adapter binding AtomicBoolean to its bson codec; no logic of its own.
 */
package o;

import org.bson.codecs.AtomicBooleanCodec;

/**
 * Codec of AtomicBoolean values (bson's AtomicBooleanCodec).
 */
public class DynamicSetOperator extends BsonCodecAdapter<java.util.concurrent.atomic.AtomicBoolean> {
    public DynamicSetOperator() {
        super(new AtomicBooleanCodec());
    }
}
