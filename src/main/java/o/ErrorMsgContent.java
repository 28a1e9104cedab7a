/*
 * Wraps a CMP error message around its decoded sequence; getInstance returns null for null,
 * returns an existing instance unchanged, and decodes anything else.
 */
package o;

/**
 * CMP error message: status, error code and details. Kept as read.
 */
public class ErrorMsgContent extends Asn1Value {
    private ErrorMsgContent(Asn1Primitive value) {
        super(value);
    }

    public static ErrorMsgContent getInstance(Object obj) {
        if (obj == null || obj instanceof ErrorMsgContent) {
            return (ErrorMsgContent) obj;
        }
        return new ErrorMsgContent(EncodedSequence.getInstance(obj));
    }
}
