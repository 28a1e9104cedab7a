package o;

public final class MessageBuilder extends BaseMessageBuilder {
    private MessageBuilder() {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }

    /**
     * The marker is ignored. Both constructors start from DefaultMessage.DEFAULT_INSTANCE.
     */
    MessageBuilder(BuilderMarker marker) {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }
}
