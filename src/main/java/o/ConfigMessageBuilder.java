/*
 * A LiteMessageBuilder seeded with ConfigMessage's default instance.
 */
package o;

/**
 * Builder of ConfigMessage.
 */
public final class ConfigMessageBuilder extends LiteMessageBuilder {
    ConfigMessageBuilder(AccessMarker marker) {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
