/*
 * A message type with no fields of its own: a private constructor, a registered shared default,
 * and dynamicMethod answering the base class's requests by code.
 */
package o;

/**
 * An entry of the realmSetprofileID message's repeated field list.
 */
public final class getRowStride extends LiteMessage {
    static final getRowStride DEFAULT_INSTANCE = new getRowStride();

    static {
        registerDefaultInstance(getRowStride.class, DEFAULT_INSTANCE);
    }

    private getRowStride() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes 1, 4 and 6 give the byte 1, a new empty instance and the shared default; any other
        // code gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new getRowStride();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
