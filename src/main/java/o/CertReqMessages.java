/*
 * Keeps a decoded sequence as is. getInstance returns null or an existing instance unchanged and
 * converts everything else through EncodedSequence.getInstance.
 */
package o;

/**
 * CMP certificate request messages: a sequence of certificate requests. Kept as read.
 */
public class CertReqMessages extends Asn1Value {
    private CertReqMessages(Asn1Primitive value) {
        super(value);
    }

    public static CertReqMessages getInstance(Object obj) {
        if (obj == null || obj instanceof CertReqMessages) {
            return (CertReqMessages) obj;
        }
        return new CertReqMessages(EncodedSequence.getInstance(obj));
    }
}
