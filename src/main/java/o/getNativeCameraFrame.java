/*
 * Wraps a SymbolCodec in BsonCodecAdapter so that Symbol values encode and decode through it.
 */
package o;

import org.bson.codecs.SymbolCodec;

/**
 * Codec of Symbol values (bson's SymbolCodec).
 */
public class getNativeCameraFrame extends BsonCodecAdapter<org.bson.types.Symbol> {
    public getNativeCameraFrame() {
        super(new SymbolCodec());
    }
}
