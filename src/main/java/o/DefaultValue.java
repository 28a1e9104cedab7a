package o;

public final class DefaultValue extends LiteMessageBuilder {
    /**
     * Both constructors start from DefaultValueMessage.DEFAULT_INSTANCE.
     */
    private DefaultValue() {
        super(DefaultValueMessage.DEFAULT_INSTANCE);
    }

    // The argument only selects this constructor and is not used.
    DefaultValue(AccessMarker access) {
        super(DefaultValueMessage.DEFAULT_INSTANCE);
    }
}
