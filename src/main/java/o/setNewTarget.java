/*
 * Short codec that hands all encoding and decoding to bson's ShortCodec through the adapter base.
 */
package o;

import org.bson.codecs.ShortCodec;

/**
 * Codec of Short values (bson's ShortCodec).
 */
public class setNewTarget extends BsonCodecAdapter<Short> {
    public setNewTarget() {
        super(new ShortCodec());
    }
}
