/*
 * Adapts bson's Encoder to this codebase's encoding method. bson calls encode, which wraps the
 * BsonWriter in toRemote and the EncoderContext in performAccessibilityAction before calling
 * setAppConfigurations; getEncoderClass forwards to cancel.
 */
package o;

import org.bson.BsonWriter;
import org.bson.codecs.Encoder;
import org.bson.codecs.EncoderContext;

/**
 * Encodes values of type T; bson encodes through it as an Encoder.
 */
public interface setExpandedFormat<T> extends Encoder<T> {
    void setAppConfigurations(toRemote writer, T value, performAccessibilityAction context);

    /** The class of the values encoded. */
    Class<T> cancel();

    @Override
    default void encode(BsonWriter writer, T value, EncoderContext context) {
        setAppConfigurations(new toRemote(writer), value, new performAccessibilityAction(context));
    }

    @Override
    default Class<T> getEncoderClass() {
        return cancel();
    }
}
