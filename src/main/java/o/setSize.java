/*
 * Adapts bson's MinKeyCodec to the project's codec type through BsonCodecAdapter and adds no
 * behaviour of its own.
 */
package o;

import org.bson.codecs.MinKeyCodec;

/**
 * Codec of MinKey values (bson's MinKeyCodec).
 */
public class setSize extends BsonCodecAdapter<org.bson.types.MinKey> {
    public setSize() {
        super(new MinKeyCodec());
    }
}
