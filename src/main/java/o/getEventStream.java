/*
 * Lets project decoders be used wherever bson expects a Decoder: the default decode wraps bson's
 * reader and context in the project's own types and calls cancel.
 */
package o;

import org.bson.BsonReader;
import org.bson.codecs.Decoder;
import org.bson.codecs.DecoderContext;

/**
 * Decodes a value of type T; bson decodes through it as a Decoder.
 */
public interface getEventStream<T> extends Decoder<T> {
    T cancel(realmGetupdateTime reader, getLabelFor context);

    @Override
    default T decode(BsonReader reader, DecoderContext context) {
        return cancel(new realmGetupdateTime(reader), new getLabelFor(context));
    }
}
