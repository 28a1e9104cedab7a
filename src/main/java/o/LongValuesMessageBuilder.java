/*
 * Builder for LongValuesMessage, whose superclass is handed the message's default instance.
 */
package o;

/**
 * Builder of LongValuesMessage.
 */
public final class LongValuesMessageBuilder extends LiteMessageBuilder {
    LongValuesMessageBuilder(AccessMarker marker) {
        super(LongValuesMessage.DEFAULT_INSTANCE);
    }
}
