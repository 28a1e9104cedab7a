/*
 * An empty message row that registers its shared default instance with the message runtime when
 * the class loads. The runtime then asks dynamicMethod, by code, for a fresh instance or for the
 * shared default.
 */
package o;

/**
 * A row of the setIndeterminateDrawableTiled message's repeated rows field.
 */
public final class isAnimationInProgress extends LiteMessage {
    static final isAnimationInProgress DEFAULT_INSTANCE = new isAnimationInProgress();

    static {
        registerDefaultInstance(isAnimationInProgress.class, DEFAULT_INSTANCE);
    }

    private isAnimationInProgress() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only the codes 1, 4 and 6 get an answer; any other code returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new isAnimationInProgress();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
