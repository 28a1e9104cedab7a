/*
 * Lite protobuf-style message holding a name string and a timestamp. bitField records which field
 * was set, bit 1 for name and bit 2 for timestamp. The static access methods are the only writers
 * shown, and newBuilder starts a builder from the shared default instance.
 */
package app;

import o.LiteMessage;

public final class NamedTimestamp extends LiteMessage {
    static final NamedTimestamp DEFAULT_INSTANCE = new NamedTimestamp();
    int bitField;
    String name = "";
    long timestamp;

    // Answers the message runtime's requests by their number
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i of 1 returns the byte 1, 3 the message info, 4 a new empty message, 5 a new builder
        // and 6 the default instance; 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NamedTimestamp();
            case 4:
                return new NamedTimestampBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registering in the static block makes the default instance known to LiteMessage as soon
        // as the class loads.
        LiteMessage.registerDefaultInstance(NamedTimestamp.class, DEFAULT_INSTANCE);
    }

    private NamedTimestamp() {
    }

    static void access$3100(NamedTimestamp message, String value) {
        // throws on null
        value.getClass();
        // The presence bit is set even when value is the empty string.
        message.bitField |= 1;
        message.name = value;
    }

    public static NamedTimestampBuilder newBuilder() {
        return (NamedTimestampBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void access$3200(NamedTimestamp message, long value) {
        message.bitField |= 2;
        message.timestamp = value;
    }
}
