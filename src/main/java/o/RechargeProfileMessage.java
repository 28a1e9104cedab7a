/*
 * Holds a lite message with one repeated list of UserEntry values. The list starts as the shared
 * empty protobuf list and is swapped for a mutable copy on the first add. dynamicMethod answers
 * the runtime's request codes, and any code other than 1, 4 and 6 gets null.
 */
package o;

/**
 * The message o/RechargeProfileBuilder builds: a repeated user field of UserEntry messages.
 */
public final class RechargeProfileMessage extends LiteMessage {
    static final RechargeProfileMessage DEFAULT_INSTANCE = new RechargeProfileMessage();
    private MessageList<UserEntry> user_ = emptyProtobufList();

    static {
        // Registering the default instance when the class loads lets the message runtime find it
        // by class.
        registerDefaultInstance(RechargeProfileMessage.class, DEFAULT_INSTANCE);
    }

    private RechargeProfileMessage() {
    }

    public final UserEntry getUser(int index) {
        return this.user_.get(index);
    }

    static void access$3100(RechargeProfileMessage message, UserEntry user) {
        // Null check.
        user.getClass();
        // The starting empty list can't be modified, so it is copied once, before the first add.
        // Later adds reuse that copy.
        if (!message.user_.isModifiable()) {
            message.user_ = LiteMessage.mutableCopy(message.user_);
        }
        message.user_.add(user);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RechargeProfileMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
