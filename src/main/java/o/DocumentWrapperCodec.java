package o;

public class DocumentWrapperCodec implements ValueCodec<DocumentWrapper> {
    private final ValueCodec<DocumentNode> documentCodec;

    public DocumentWrapperCodec(ValueCodec<DocumentNode> documentCodec) {
        this.documentCodec = documentCodec;
    }

    public DocumentWrapper decodeWrapper(DocReader reader, DecodeContext context) {
        // Decoding is never supported; this always throws.
        throw new UnsupportedOperationException("Decoding into a BsonDocumentWrapper is not allowed");
    }

    @Override
    public DocumentWrapper decode(DocReader reader, DecodeContext context) {
        return decodeWrapper(reader, context);
    }

    public void encodeWrapper(DocWriter writer, DocumentWrapper wrapper, EncodeContext context) {
        // An unwrapped wrapper is encoded whole by the document codec; otherwise its own encoder
        // writes the wrapped document.
        if (wrapper.isUnwrapped()) {
            this.documentCodec.encode(writer, wrapper, context);
        } else {
            wrapper.getEncoder().encode(writer, wrapper.getWrappedDocument(), context);
        }

    }

    @Override
    public void encode(DocWriter writer, DocumentWrapper wrapper, EncodeContext context) {
        this.encodeWrapper(writer, wrapper, context);
    }

    @Override
    public Class<DocumentWrapper> getValueClass() {
        return DocumentWrapper.class;
    }
}
