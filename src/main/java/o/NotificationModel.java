/*
 * A lite message holding a version and two repeated fields of ItemMessage and MessageEntry.
 * Readers use the getters, and writes go through the static access$ helpers, which copy a list
 * that is not modifiable before setting an element. dynamicMethod answers the runtime's numbered
 * requests: a new instance, a NotificationModelWrapper, or the shared INSTANCE registered in the
 * static block.
 */
package o;

import java.util.List;

public final class NotificationModel extends LiteMessage {
    static final NotificationModel INSTANCE;
    private int bitField;
    private MessageList items_;
    private MessageList messageSet_;
    private boolean initializedFlag;
    private boolean memoizedFlag;
    private int version;

    public final int getVersion() {
        return this.version;
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items_.get(i);
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    public final int getMessageSetCount() {
        return this.messageSet_.size();
    }

    public final MessageEntry getMessageSet(int index) {
        return (MessageEntry) this.messageSet_.get(index);
    }

    public final boolean hasVersion() {
        // Bit 1 of bitField records whether version was set, so a version of 0 can be told apart
        // from an unset one.
        return (this.bitField & 1) != 0;
    }

    public final List getItemList() {
        return this.items_;
    }

    public final List getMessageSetList() {
        return this.messageSet_;
    }

    private NotificationModel() {
        // Both lists start empty; the setters below copy a list before the first write if it is
        // not modifiable.
        this.items_ = emptyProtobufList();
        this.messageSet_ = emptyProtobufList();
    }

    static void access$3100(NotificationModel model, int i, ItemMessage item) {
        // Null check.
        item.getClass();
        MessageList items = model.items_;
        // A list that is not modifiable is replaced with a mutable copy before writing, so the
        // original list is left as it was.
        if (!items.isModifiable()) {
            model.items_ = LiteMessage.mutableCopy(items);
        }
        model.items_.set(i, item);
    }

    static void access$3200(NotificationModel model, int i, MessageEntry entry) {
        // Null check.
        entry.getClass();
        MessageList messageSet = model.messageSet_;
        if (!messageSet.isModifiable()) {
            model.messageSet_ = LiteMessage.mutableCopy(messageSet);
        }
        model.messageSet_.set(i, entry);
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", ItemMessage.class, "", MessageEntry.class, "", ""});
            case 4:
                return new NotificationModel();
            case 5:
                return new NotificationModelWrapper(null);
            case 6:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is built and registered once, when the class loads; case 6 of
        // dynamicMethod returns it.
        NotificationModel notificationModel = new NotificationModel();
        INSTANCE = notificationModel;
        LiteMessage.registerDefaultInstance(NotificationModel.class, notificationModel);
    }
}
