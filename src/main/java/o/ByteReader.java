package o;

import java.math.BigInteger;

public class ByteReader extends NativeMessage {
    ByteArrayBuffer buffer;
    Index index;

    @Override
    public NativeResult getEmbeddedObjectRow() {
        // The buffer is added before the index; readers of this result depend on that order.
        IllegalStateException illegalStateException = new IllegalStateException();
        illegalStateException.getEmbeddedObjectRow(this.buffer);
        illegalStateException.getEmbeddedObjectRow(this.index);
        return new ErrorResult(illegalStateException);
    }



    public BigInteger toBigInteger() {
        return this.index.PlaceReport();
    }

    public byte[] toByteArray() {
        return this.buffer.PlaceReport();
    }

    /**
     * Returns the same instance when given a ByteReader; anything else but an IndexedPair throws,
     * and a null argument fails on getClass.
     */
    public static ByteReader from(Object obj) {
        if (obj instanceof ByteReader) {
            return (ByteReader) obj;
        }
        if (!(obj instanceof IndexedPair)) {
            throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
        return new ByteReader((IndexedPair) obj);
    }

    /**
     * The array goes into a ReadOnlyBufferException wrapper and the int into an Index.
     */
    public ByteReader(byte[] bArr, int i) {
        this.buffer = new ReadOnlyBufferException(bArr);
        this.index = new Index(i);
    }

    /**
     * Element 0 must be a ByteArrayBuffer and element 1 an Index, or the casts throw.
     */
    public ByteReader(IndexedPair indexedPair) {
        this.buffer = (ByteArrayBuffer) indexedPair.setAppConfigurations(0);
        this.index = (Index) indexedPair.setAppConfigurations(1);
    }
}
