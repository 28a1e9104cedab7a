/*
 * Every builder starts from UserEntry's one shared default instance.
 */
package o;

/**
 * Builder of a UserEntry, which o/RechargeProfileBuilder adds to its message.
 */
public final class UserEntryBuilder extends LiteMessageBuilder {
    UserEntryBuilder() {
        super(UserEntry.DEFAULT_INSTANCE);
    }
}
