/*
 * getInstance returns null and existing instances as given and wraps anything else via
 * EncodedSequence.getInstance; the constructor is private, so that is the only way in.
 */
package o;

/**
 * CMP poll request: a sequence of request ids. Kept as read.
 */
public class PollReqContent extends Asn1Value {
    private PollReqContent(Asn1Primitive value) {
        super(value);
    }

    public static PollReqContent getInstance(Object obj) {
        if (obj == null || obj instanceof PollReqContent) {
            return (PollReqContent) obj;
        }
        return new PollReqContent(EncodedSequence.getInstance(obj));
    }
}
