/*
 * Wraps an AtomicIntegerCodec in BsonCodecAdapter so that AtomicInteger values encode and decode
 * through it.
 */
package o;

import org.bson.codecs.AtomicIntegerCodec;

/**
 * Codec of AtomicInteger values (bson's AtomicIntegerCodec).
 */
public class getMobileNotificationId extends BsonCodecAdapter<java.util.concurrent.atomic.AtomicInteger> {
    public getMobileNotificationId() {
        super(new AtomicIntegerCodec());
    }
}
