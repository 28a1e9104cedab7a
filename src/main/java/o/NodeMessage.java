/*
 * Tree node message whose static setters and clear methods change an instance in place. Each
 * setter marks a bit in bitField and each clear drops it. The child list starts shared and empty
 * and is copied on first change, so a message's children never change through another message.
 */
package o;

/**
 * A tree node message that NodeMessageBuilder fills: title, subtitle, timestamp, value and child
 * nodes. Each set field marks its bit; clearing one restores the default and drops the bit.
 */
public final class NodeMessage extends LiteMessage {
    static final NodeMessage DEFAULT_INSTANCE = new NodeMessage();
    /**
     * Bits: 1 title, 2 subtitle, 4 timestamp, 8 value. The child list has no bit.
     */
    int bitField;
    String title = "";
    String subtitle = "";
    long timestamp;
    double value;
    /**
     * Starts as the shared empty list, which ensureChildrenModifiable replaces with a copy before
     * the first add.
     */
    MessageList<NodeMessage> children = emptyProtobufList();

    static {
        registerDefaultInstance(NodeMessage.class, DEFAULT_INSTANCE);
    }

    private NodeMessage() {
    }

    /**
     * Case 5 gives a fresh NodeMessageBuilder, case 4 a fresh empty message and case 6 the shared
     * default. Builders therefore start from the default without changing it.
     */
    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", NodeMessage.class});
            case 4:
                return new NodeMessage();
            case 5:
                return new NodeMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int getChildCount() {
        return children.size();
    }

    static void setTitle(NodeMessage message, String value) {
        // Calling getClass throws NullPointerException for null before the bit or field changes.
        value.getClass();
        message.bitField |= 1;
        message.title = value;
    }

    static void clearTitle(NodeMessage message) {
        message.bitField &= ~1;
        // The value comes from the default instance, so cleared and never-set fields read the
        // same.
        message.title = DEFAULT_INSTANCE.title;
    }

    static void setSubtitle(NodeMessage message, String value) {
        value.getClass();
        message.bitField |= 2;
        message.subtitle = value;
    }

    static void clearSubtitle(NodeMessage message) {
        message.bitField &= ~2;
        message.subtitle = DEFAULT_INSTANCE.subtitle;
    }

    /**
     * Primitive fields need no null check, and 0 is also the value restored when the field is
     * cleared.
     */
    static void setTimestamp(NodeMessage message, long value) {
        message.bitField |= 4;
        message.timestamp = value;
    }

    static void clearTimestamp(NodeMessage message) {
        message.bitField &= ~4;
        message.timestamp = 0L;
    }

    static void setValue(NodeMessage message, double value) {
        message.bitField |= 8;
        message.value = value;
    }

    static void clearValue(NodeMessage message) {
        message.bitField &= ~8;
        message.value = 0.0d;
    }

    /**
     * Copying only when the list can't be changed keeps later adds cheap and leaves the shared
     * empty list untouched.
     */
    private static void ensureChildrenModifiable(NodeMessage message) {
        if (!message.children.isModifiable()) {
            message.children = mutableCopy(message.children);
        }
    }

    static void addChild(NodeMessage message, NodeMessage child) {
        // A null child fails here before the list is copied or grown.
        child.getClass();
        ensureChildrenModifiable(message);
        message.children.add(child);
    }

    static void addAllChildren(NodeMessage message, Iterable values) {
        // A failing element leaves the children added before it in place.
        ensureChildrenModifiable(message);
        for (Object child : values) {
            // A null element fails before it is added, as a single addChild would.
            message.children.add((NodeMessage) java.util.Objects.requireNonNull(child));
        }
    }
}
