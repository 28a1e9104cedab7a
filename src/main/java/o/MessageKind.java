/*
 * EncodedInteger carrying a message kind, with named constants for the known kinds; the value 4
 * has no name.
 */
package o;

public class MessageKind extends EncodedInteger {
    public static final int NONE = 0;
    public static final int TEXT = 1;
    public static final int BINARY = 2;
    public static final int CONTROL = 3;
    public static final int CLOSE = 5;
    public static final int ERROR = 6;

    public MessageKind(int value) {
        super(value);
    }

    public MessageKind(EncodedInteger v) {
        // intValue keeps only the low 32 bits, so larger encoded values wrap.
        super(v.toBigInteger().intValue());
    }
}
