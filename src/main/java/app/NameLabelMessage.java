/*
 * A lite message with name and label text, both "" by default, and an int code, whose shared
 * default instance is registered with LiteMessage when the class loads. dynamicMethod answers the
 * base class's requests by numeric id.
 */
package app;

import o.LiteMessage;

public final class NameLabelMessage extends LiteMessage {

    final static NameLabelMessage INSTANCE;

    private String name = "";
    private String label = "";
    private int code;

    private NameLabelMessage() {
    }

    @Override
    protected final Object dynamicMethod(final int methodId, final Object firstArg, final Object secondArg) {
        // Ids are shifted down by one: id 1 gives byte 1, id 3 message info, id 4 a new empty
        // message, id 5 a builder, id 6 the default instance; id 2 and any others give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NameLabelMessage();
            case 4:
                return new NameLabelBuilder(null);
            case 5:
                return INSTANCE;
            default:
                break;
        }
        return null;
    }

    // Registers the shared default instance with the base class
    static {
        // The instance is built first so the registration below receives it, not null.
        INSTANCE = new NameLabelMessage();
        LiteMessage.registerDefaultInstance(NameLabelMessage.class, NameLabelMessage.INSTANCE);
    }

    public final String getLabel() {
        return label;
    }

    public final String getName() {
        return name;
    }
}
