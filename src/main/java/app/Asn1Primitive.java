package app;

public abstract class Asn1Primitive extends Asn1Object {

    @Override
    abstract void encode(Asn1OutputStream out) throws java.io.IOException;

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Asn1Encodable) {
            if (asn1Equals(((Asn1Encodable) obj).toAsn1Object())) {
                return true;
            }
        }
        return false;
    }

    abstract boolean asn1Equals(Asn1Object other);

    public static Asn1Primitive fromByteArray(byte[] bArr) {
        return (Asn1Primitive) new Asn1InputStream(bArr).readObject();
    }
}
