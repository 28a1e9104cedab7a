/*
 * getInstance passes null and existing instances through. Anything else is given to
 * EncodedSequence.getInstance, and the sequence it returns is wrapped.
 */
package o;

/**
 * CMP nested messages: a sequence of PKI messages. Kept as read.
 */
public class PkiMessages extends Asn1Value {
    private PkiMessages(Asn1Primitive value) {
        super(value);
    }

    public static PkiMessages getInstance(Object obj) {
        if (obj == null || obj instanceof PkiMessages) {
            return (PkiMessages) obj;
        }
        return new PkiMessages(EncodedSequence.getInstance(obj));
    }
}
