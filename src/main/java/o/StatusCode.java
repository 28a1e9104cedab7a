/*
 * Wraps a small integer status, from 0 to 6, as an ASN.1 encodable element backed by an
 * IntegerElement.
 */
package o;

public class StatusCode extends Asn1Encodable {
    /**
     * Raw codes usable in switch statements. Each one matches the INSTANCE_ field of the same
     * number.
     */
    public static final int VALUE_2 = 2;
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_5 = 5;
    public static final int VALUE_4 = 4;
    public static final int VALUE_6 = 6;
    public static final int VALUE_3 = 3;
    /**
     * Shared instances for codes 0 to 6. Because getInstance never returns these for an
     * IntegerElement, two equal codes may still be distinct objects.
     */
    public static final StatusCode INSTANCE_0 = new StatusCode(0);
    public static final StatusCode INSTANCE_1 = new StatusCode(1);
    public static final StatusCode INSTANCE_2 = new StatusCode(2);
    public static final StatusCode INSTANCE_3 = new StatusCode(3);
    public static final StatusCode INSTANCE_4 = new StatusCode(4);
    public static final StatusCode INSTANCE_5 = new StatusCode(5);
    public static final StatusCode INSTANCE_6 = new StatusCode(6);
    private IntegerElement value;

    @Override
    public Asn1Primitive getEncodable() {
        // The wrapped IntegerElement is the encoded form, so encoding adds no extra wrapping.
        return value;
    }

    /**
     * Accepts an existing StatusCode unchanged or wraps an IntegerElement; anything else throws,
     * and null throws a NullPointerException when its class is read.
     */
    public static StatusCode getInstance(Object obj) {
        if (obj instanceof StatusCode) {
            return (StatusCode) obj;
        }
        if (!(obj instanceof IntegerElement)) {
            String name = obj.getClass().getName();
            throw new java.lang.IllegalArgumentException("Invalid object: " + name);
        }
        // The IntegerElement's value is not checked, so codes outside 0 to 6 are accepted.
        return new StatusCode((IntegerElement) obj);
    }

    private StatusCode(IntegerElement value) {
        this.value = value;
    }

    private StatusCode(int code) {
        // Used only by the shared constants above.
        this(new IntegerElement(code));
    }
}
