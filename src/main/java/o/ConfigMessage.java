/*
 * Lite message holding an optional name, flavor, version flag and text. Presence is tracked in one
 * bit field, so a field can be distinguished from its default. A shared default instance is
 * registered at class load, and the base class reaches construction, builders and metadata through
 * dynamicMethod.
 */
package o;

public final class ConfigMessage extends LiteMessage {
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    private NameInfo name;
    private FlavorInfo flavor;
    private boolean ver;
    /**
     * Presence bits are 1 for flavor, 2 for name, 4 for ver and 8 for text.
     */
    int bitField;
    String text = "";

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {}

    // The base class asks for memoized state, message info, new instances, builders and the default instance by index
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1, so subtracting one maps, for example, request 3 to case 2,
        // which builds the message info. Request 2 falls to default and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final NameInfo getName() {
        NameInfo nameInfo = this.name;
        // An unset name reads as the shared default instance rather than null, so callers need no
        // null check.
        return nameInfo == null ? NameInfo.getDefaultInstance() : nameInfo;
    }

    public final FlavorInfo getFlavor() {
        FlavorInfo flavorInfo = this.flavor;
        return flavorInfo == null ? FlavorInfo.getDefaultInstance() : flavorInfo;
    }

    public final boolean hasFlavor() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasText() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasVer() {
        return (this.bitField & 4) != 0;
    }

    public final boolean getVer() {
        return this.ver;
    }

    public final String getText() {
        return this.text;
    }

    static void setText(ConfigMessage message, String text) {
        // The presence bit is set together with the value, so hasText reports true even when the
        // new text is empty.
        message.bitField |= 8;
        message.text = text;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
