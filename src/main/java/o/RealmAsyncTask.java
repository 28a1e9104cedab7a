/*
 * Subclasses implement cancel, and LiteMessage reaches it through dynamicMethod. The other methods
 * are protected helpers, each passing its arguments unchanged to the LiteMessage member it wraps
 * and returning that member's result.
 */
package o;

/**
 * The message base (LiteMessage) under the member names that some o/ messages call: cancel =
 * dynamicMethod, setAppConfigurations = registerDefaultInstance, getDrawableState =
 * newMessageInfo, isRatioPostprocessorEnabled = createBuilder, fitSystemWindows = emptyProtobufList,
 * getEmbeddedObjectRow = mutableCopy. Not a Realm class.
 */
public abstract class RealmAsyncTask extends LiteMessage {
    protected abstract Object cancel(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return cancel(method, arg0, arg1);
    }

    /**
     * Registers defaultInstance as the default instance for type, using LiteMessage's registry.
     */
    protected static <T extends LiteMessage> void setAppConfigurations(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object getDrawableState(LiteMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /**
     * Final, so subclasses get LiteMessage's builder unchanged.
     */
    protected final Object isRatioPostprocessorEnabled() {
        return createBuilder();
    }

    protected static <E> addUUIDList<E> fitSystemWindows() {
        return emptyProtobufList();
    }

    protected static <E> addUUIDList<E> getEmbeddedObjectRow(addUUIDList<E> list) {
        // The cast requires list to be a MessageList at runtime; any other addUUIDList
        // implementation throws ClassCastException.
        return mutableCopy((MessageList<E>) list);
    }
}
