package app;

final class StreamFactory {
    private static final CodecLookup registry;

    /**
     * Scalar values are decoded with the registry codec for their type. Documents and arrays
     * become raw views over the given array.
     */
    static RawValue create(final byte[] array, final ValueReader valueReader) {
        if (valueReader.getCurrentType() != ValueType.DOCUMENT && valueReader.getCurrentType() != ValueType.ARRAY) {
            return (RawValue) StreamFactory.registry.get(ValueCodecProvider.classForType(valueReader.getCurrentType())).decode(valueReader, DecodeOptions.builder().build());
        }
        // The start offset is taken before anything is read, so the view begins at the value's
        // length prefix.
        final int position = valueReader.getInput().getPosition();
        // The mark allows peeking at the 4-byte length, resetting, and then skipping the whole
        // value through the reader.
        final Mark reader = valueReader.getInput().getMark(4);
        final int size = valueReader.getInput().readInt();
        reader.reset();
        valueReader.skipValue();
        if (valueReader.getCurrentType() == ValueType.DOCUMENT) {
            return new RawDocument(array, position, size);
        }
        return new RawArray(array, position, size);
    }

    private StreamFactory() {
    }

    static {
        registry = CodecLookups.fromProvider(new ValueCodecProvider());
    }
}
