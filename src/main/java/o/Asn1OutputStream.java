/*
 * Every write ends on the wrapped stream. writeObject asks an Asn1Source for its primitive, and
 * the primitive encodes itself back through this stream, using writeTag, writeLength and
 * writeEncoded for the tag, length and contents.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 objects with definite lengths (DER). realmGetPlateColorDescription is the BER form,
 * which lets the indefinite-length types write their own open-ended encoding.
 */
public class Asn1OutputStream extends FilterOutputStream {
    public Asn1OutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Passes the whole range to the wrapped stream in one call. FilterOutputStream's own version
     * writes it byte by byte.
     */
    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        out.write(bytes, off, len);
    }

    /**
     * Lengths below 128 use the short form. Larger ones get a count byte with the high bit set,
     * then the length big-endian in the fewest bytes. For example, 300 needs two bytes and is
     * written as 0x82 0x01 0x2C.
     */
    void writeLength(int length) throws IOException {
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            write((byte) (size | 0x80));
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                write((byte) (length >> i));
            }
        } else {
            write((byte) length);
        }
    }

    void writeEncoded(int tag, byte[] bytes) throws IOException {
        write(tag);
        writeLength(bytes.length);
        write(bytes);
    }

    /**
     * Numbers from 31 up write the 0x1f marker, then base-128 bytes filled into a stack from its
     * end, with the high bit on all but the last. For example, 200 writes 0x81 0x48. Five bytes
     * hold any int.
     */
    void writeTag(int flags, int tagNo) throws IOException {
        if (tagNo < 31) {
            write(flags | tagNo);
            return;
        }
        write(flags | 0x1f);
        byte[] stack = new byte[5];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNo & 0x7f);
        while (tagNo > 127) {
            tagNo >>= 7;
            stack[--pos] = (byte) (tagNo & 0x7f | 0x80);
        }
        write(stack, pos, stack.length - pos);
    }

    void writeEncoded(int flags, int tagNo, byte[] bytes) throws IOException {
        writeTag(flags, tagNo);
        writeLength(bytes.length);
        write(bytes);
    }

    void writeNull() throws IOException {
        write(0x05);
        write(0x00);
    }

    /**
     * Null is written as an ASN.1 NULL. Checked exceptions escape undeclared, as in the BER form.
     */
    public void writeObject(Object obj) {
        try {
            if (obj == null) {
                writeNull();
            } else if (obj instanceof Asn1Source) {
                ((Asn1Source) obj).toPrimitive().encode(this);
            } else {
                throw new IOException("object not ASN1Encodable");
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException, so the compiler accepts this. The cast is erased
            // at run time, so the original throwable, checked or not, is rethrown unchanged, and
            // the throw keyword itself never runs.
            throw Asn1OutputStream.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
