/*
 * Holds a count marked by a presence bit and a list of long values, in the style of a lite
 * message. The static mutators addAllValues and setCount change a given message in place. One
 * default instance is created and registered in the static initializer, and both newBuilder and
 * dynamicMethod rely on it.
 */
package o;

import java.util.List;

public final class LongValuesMessage extends LiteMessage {
    static final LongValuesMessage DEFAULT_INSTANCE;
    int bitField0;
    int count;
    /**
     * Starts as the list from emptyLongList; getValuesList returns this same list object.
     */
    LongValueList values = emptyLongList();

    public final int getValuesCount() {
        return values.size();
    }

    public final long getValues(int i) {
        return values.getLong(i);
    }

    public final boolean hasCount() {
        // Bit 0 of bitField0 records whether setCount was called, so an explicitly set count of
        // zero can be told apart from the default zero.
        return (bitField0 & 1) != 0;
    }

    public final List getValuesList() {
        return values;
    }

    public final int getCount() {
        return count;
    }

    public static LongValuesMessageBuilder newBuilder() {
        return (LongValuesMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private LongValuesMessage() {
    }

    static void addAllValues(LongValuesMessage message, Iterable iterable) {
        LongValueList values = message.values;
        // a shared immutable list is replaced by a mutable copy before appending
        if (!values.isModifiable()) {
            message.values = LiteMessage.mutableCopy(values);
        }
        AbstractLiteMessage.addAll(iterable, message.values);
    }

    static void setCount(LongValuesMessage message, int count) {
        message.bitField0 |= 1;
        message.count = count;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg1, Object arg2) {
        Object[] objects;
        // The selector is shifted down by one. For example, i of 4 reaches case 3 and yields a
        // fresh empty message, 5 yields a new builder and 6 yields the shared default instance.
        // Values outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LongValuesMessage();
            case 4:
                return new LongValuesMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LongValuesMessage defaultInstance = new LongValuesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(LongValuesMessage.class, defaultInstance);
    }
}
