package o;

import java.math.BigInteger;

public class ByteReader extends Asn1Encodable {
    OctetData buffer;
    IntegerElement index;

    @Override
    public Asn1Primitive getEncodable() {
        // The buffer is added before the index; readers of this result depend on that order.
        FTAPIClient illegalStateException = new FTAPIClient();
        illegalStateException.add(this.buffer);
        illegalStateException.add(this.index);
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }



    public BigInteger toBigInteger() {
        return this.index.getValue();
    }

    public byte[] toByteArray() {
        return this.buffer.getOctets();
    }

    /**
     * Returns the same instance when given a ByteReader; anything else but an EncodedSequence throws,
     * and a null argument fails on getClass.
     */
    public static ByteReader from(Object obj) {
        if (obj instanceof ByteReader) {
            return (ByteReader) obj;
        }
        if (!(obj instanceof EncodedSequence)) {
            throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
        return new ByteReader((EncodedSequence) obj);
    }

    /**
     * The array goes into an octet string and the int into an integer.
     */
    public ByteReader(byte[] bArr, int i) {
        this.buffer = new OctetData(bArr);
        this.index = new IntegerElement(i);
    }

    /**
     * Element 0 must be an octet string and element 1 an integer, or the casts throw.
     */
    public ByteReader(EncodedSequence indexedPair) {
        this.buffer = (OctetData) indexedPair.getObjectAt(0);
        this.index = (IntegerElement) indexedPair.getObjectAt(1);
    }
}
