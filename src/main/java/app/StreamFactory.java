/*
 * Turns the value at a BsonBinaryReader's current position into a BsonValue. Scalars are decoded
 * by codecs from a registry built on ValueCodecProvider. Documents and arrays become raw views
 * over the given byte array without being parsed.
 */
package app;

import o.ValueCodecProvider;
import org.bson.BsonBinaryReader;
import org.bson.BsonType;
import org.bson.BsonValue;
import org.bson.RawBsonArray;
import org.bson.RawBsonDocument;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.io.BsonInputMark;

final class StreamFactory {
    private static final CodecRegistry registry;

    static BsonValue create(final byte[] array, final BsonBinaryReader valueReader) {
        if (valueReader.getCurrentBsonType() != BsonType.DOCUMENT && valueReader.getCurrentBsonType() != BsonType.ARRAY) {
            return (BsonValue) StreamFactory.registry.get(ValueCodecProvider.getClassForType(valueReader.getCurrentBsonType())).decode(valueReader, DecoderContext.builder().build());
        }
        // Saved before the length is read, so the raw view begins at the value's int32 length
        // prefix.
        final int position = valueReader.getBsonInput().getPosition();
        // Marks the input, reads the length, then resets, so skipValue still starts at the value's
        // beginning. Example: a 16-byte document at position 40 gives RawBsonDocument(array, 40,
        // 16).
        final BsonInputMark reader = valueReader.getBsonInput().getMark(4);
        final int size = valueReader.getBsonInput().readInt32();
        reader.reset();
        valueReader.skipValue();
        if (valueReader.getCurrentBsonType() == BsonType.DOCUMENT) {
            return new RawBsonDocument(array, position, size);
        }
        return new RawBsonArray(array, position, size);
    }

    private StreamFactory() {
    }

    static {
        registry = CodecRegistries.fromProviders(new ValueCodecProvider());
    }
}
