/*
 * A message type with no fields of its own. Its private constructor and static registration make
 * one shared default, and dynamicMethod answers the base class's requests by code.
 */
package o;

/**
 * A listener entry of the IntegerSetIterator message (its repeated listeners field); o/write builds it.
 */
public final class getSyncRootDirectory extends LiteMessage {
    static final getSyncRootDirectory DEFAULT_INSTANCE = new getSyncRootDirectory();

    static {
        registerDefaultInstance(getSyncRootDirectory.class, DEFAULT_INSTANCE);
    }

    private getSyncRootDirectory() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 5 is the only one that makes a builder (a new write). Codes 1, 4 and 6 give the
        // byte 1, a new empty message and the shared default; any other code gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new getSyncRootDirectory();
            case 5:
                return new write();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
