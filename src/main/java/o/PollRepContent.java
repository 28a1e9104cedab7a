/*
 * getInstance passes null and existing instances through unchanged and wraps anything else via
 * EncodedSequence.getInstance; the private constructor makes it the only entry point.
 */
package o;

/**
 * CMP poll response: request ids, times to check back and reasons. Kept as read.
 */
public class PollRepContent extends Asn1Value {
    private PollRepContent(Asn1Primitive value) {
        super(value);
    }

    public static PollRepContent getInstance(Object obj) {
        if (obj == null || obj instanceof PollRepContent) {
            return (PollRepContent) obj;
        }
        return new PollRepContent(EncodedSequence.getInstance(obj));
    }
}
