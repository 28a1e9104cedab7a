/*
 * Adapts a bson Codec to isNullable. cancel(reader, context) decodes and setAppConfigurations
 * encodes, each taking the reader or writer and the context out of their holders. cancel() reports
 * the codec's encoder class.
 */
package o;

import org.bson.codecs.Codec;

/**
 * A codec of the project's codec type that hands its values on to one of bson's codecs.
 */
public class BsonCodecAdapter<T> implements isNullable<T> {
    private final Codec<T> codec;

    public BsonCodecAdapter(Codec<T> codec) {
        this.codec = codec;
    }

    @Override
    public T cancel(realmGetupdateTime reader, getLabelFor context) {
        return codec.decode(reader.reader, context.context);
    }

    @Override
    public void setAppConfigurations(toRemote writer, T value, performAccessibilityAction context) {
        codec.encode(writer.writer, value, context.context);
    }

    @Override
    public Class<T> cancel() {
        return codec.getEncoderClass();
    }
}
