/*
 * Encodes BsonDocumentWrapper values to BSON, either through the supplied document codec or
 * through the wrapper's own encoder, and refuses to decode. The interface methods decode and
 * encode just forward to decodeWrapper and encodeWrapper.
 */
package o;

import org.bson.BsonDocument;
import org.bson.BsonDocumentWrapper;
import org.bson.BsonReader;
import org.bson.BsonWriter;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;

public class DocumentWrapperCodec implements Codec<BsonDocumentWrapper> {
    private final Codec<BsonDocument> documentCodec;

    public DocumentWrapperCodec(Codec<BsonDocument> documentCodec) {
        this.documentCodec = documentCodec;
    }

    /**
     * Always throws, so this codec can write wrappers but never build one from BSON.
     */
    public BsonDocumentWrapper decodeWrapper(BsonReader reader, DecoderContext context) {
        throw new java.lang.UnsupportedOperationException("Decoding into a BsonDocumentWrapper is not allowed");
    }

    @Override
    public BsonDocumentWrapper decode(BsonReader reader, DecoderContext context) {
        return decodeWrapper(reader, context);
    }

    public void encodeWrapper(BsonWriter writer, BsonDocumentWrapper wrapper, EncoderContext context) {
        // An unwrapped wrapper already holds BSON content, so it is written as a plain
        // BsonDocument; otherwise the wrapped object is written with its stored encoder.
        if (wrapper.isUnwrapped()) {
            this.documentCodec.encode(writer, wrapper, context);
        } else {
            wrapper.getEncoder().encode(writer, wrapper.getWrappedDocument(), context);
        }

    }

    @Override
    public void encode(BsonWriter writer, BsonDocumentWrapper wrapper, EncoderContext context) {
        this.encodeWrapper(writer, wrapper, context);
    }

    @Override
    public Class<BsonDocumentWrapper> getEncoderClass() {
        return BsonDocumentWrapper.class;
    }
}
