package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the small generated messages. A message answers the runtime's requests by number in
 * dynamicMethod: 1 memoized "is initialized", 2 set it, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance. Each message class registers its default instance.
 */
public abstract class LiteMessage extends AbstractLiteMessage implements MessageType {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    protected static <T extends LiteMessage> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    static LiteMessage getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /**
     * The message's schema as its class gives it: the info string and the field objects.
     */
    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new FieldInfo(defaultInstance, info, objects);
    }

    final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4, null, null);
    }

    protected final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    protected static LongValueList emptyLongList() {
        return LongValueList.EMPTY;
    }

    /**
     * A modifiable copy with room for twice the values (at least 10).
     */
    protected static LongValueList mutableCopy(LongValueList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
