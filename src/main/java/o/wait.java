/*
 * Empty lite message whose default instance zza is registered at class load. dynamicMethod answers
 * the runtime's numbered requests and also supplies a fresh ProgressHolder as its builder.
 */
package o;

/**
 * The message that o/ProgressHolder builds; zza is its default instance.
 */
public final class wait extends LiteMessage {
    static final wait zza = new wait();

    static {
        registerDefaultInstance(wait.class, zza);
    }

    private wait() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 answers the byte 1, code 4 a new message, code 5 a new ProgressHolder and code 6
        // zza; other codes answer null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new wait();
            case 5:
                return new ProgressHolder(null);
            case 6:
                return zza;
            default:
                return null;
        }
    }
}
