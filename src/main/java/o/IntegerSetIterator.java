/*
 * Singleton message type that registers its INSTANCE with RealmAsyncTask during class
 * initialization and keeps a listeners list. The cancel(int, Object, Object) override returns an
 * object by code: 1 gives a byte 1, 3 a getDrawableState result, 4 a fresh instance, 5 a new
 * setIndeterminateTintBlendMode, 6 the singleton, and any other code null.
 */
package o;

public final class IntegerSetIterator extends RealmAsyncTask {
    static final IntegerSetIterator INSTANCE;
    private int count = 1;
    addUUIDList listeners = fitSystemWindows();
    private int state;

    static {
        IntegerSetIterator integerSetIterator = new IntegerSetIterator();
        INSTANCE = integerSetIterator;
        // Registration runs once, during static initialization, before any caller can reach
        // INSTANCE.
        RealmAsyncTask.setAppConfigurations(IntegerSetIterator.class, integerSetIterator);
    }

    private IntegerSetIterator() {
    }

    public static setIndeterminateTintBlendMode cancel() {
        // Delegates to the inherited isRatioPostprocessorEnabled on the singleton and casts the
        // result.
        return (setIndeterminateTintBlendMode) INSTANCE.isRatioPostprocessorEnabled();
    }

    static void addListener(IntegerSetIterator message, getSyncRootDirectory listener) {
        // throws on a null listener
        listener.getClass();
        addUUIDList current = message.listeners;
        // If cancel() on the current list returns false, the list is replaced with
        // getEmbeddedObjectRow(current) before adding, so the add goes to that replacement.
        if (!current.cancel()) {
            message.listeners = RealmAsyncTask.getEmbeddedObjectRow(current);
        }
        message.listeners.add(listener);
    }

    @Override
    protected final Object cancel(int i, Object obj, Object obj2) {
        if (i != 1) {
            if (i == 3) {
                return getDrawableState(INSTANCE, "", new Object[]{"", "", getParentForAccessibility.getEmbeddedObjectRow, "", getSyncRootDirectory.class});
            } else if (i == 4) {
                return new IntegerSetIterator();
            } else {
                if (i == 5) {
                    return new setIndeterminateTintBlendMode(null);
                }
                if (i != 6) {
                    return null;
                }
                return INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }
}
