/*
 * Hands a new bson OverridableUuidRepresentationUuidCodec to BsonCodecAdapter, which it extends
 * for java.util.UUID values.
 */
package o;

import org.bson.codecs.OverridableUuidRepresentationUuidCodec;

/**
 * Codec of UUID values (bson's OverridableUuidRepresentationUuidCodec).
 */
public class setEmptyContent extends BsonCodecAdapter<java.util.UUID> {
    public setEmptyContent() {
        super(new OverridableUuidRepresentationUuidCodec());
    }
}
