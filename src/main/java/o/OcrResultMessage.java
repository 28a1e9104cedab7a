/*
 * Registers one shared default instance when the class loads, and answers dynamicMethod requests
 * with that instance, a new message or a new OcrResult builder.
 */
package o;

/**
 * The message that its builder OcrResult starts from; it has no fields of its own.
 */
public final class OcrResultMessage extends LiteMessage {
    static final OcrResultMessage DEFAULT_INSTANCE = new OcrResultMessage();

    static {
        registerDefaultInstance(OcrResultMessage.class, DEFAULT_INSTANCE);
    }

    private OcrResultMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes other than 1, 4, 5 and 6 return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new OcrResultMessage();
            case 5:
                return new OcrResult(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
