/*
 * Builder for DefaultMessage; both constructors start from its DEFAULT_INSTANCE.
 */
package o;

public final class MessageBuilder extends LiteMessageBuilder {
    private MessageBuilder() {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }

    MessageBuilder(AccessMarker marker) {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }
}
