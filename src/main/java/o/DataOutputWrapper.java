/*
 * Implements DataOutput over any output stream by wrapping it in a DataOutputStream. Booleans,
 * single bytes, writeBytes and writeUTF are handed to that DataOutputStream and keep its encoding.
 * Shorts, chars, ints, longs, floats and doubles are written here least significant byte first,
 * and floats and doubles go through their raw IEEE bit patterns. All writes reach the same wrapped
 * stream in call order.
 */
package o;

import com.google.common.primitives.Longs;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DataOutputWrapper extends FilterOutputStream implements DataOutput {
    public DataOutputWrapper(OutputStream outputStream) {
        super(new DataOutputStream(Checks.checkNotNull(outputStream)));
    }

    @Override // java.io.OutputStream
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // FilterOutputStream's default writes an array range one byte at a time, so this override
        // passes the whole range to the underlying stream in a single call.
        this.out.write(buffer, offset, length);
    }

    @Override // java.io.DataOutput
    public void writeBoolean(boolean value) throws IOException {
        ((DataOutputStream) this.out).writeBoolean(value);
    }

    @Override // java.io.DataOutput
    public void writeByte(int i) throws IOException {
        ((DataOutputStream) this.out).writeByte(i);
    }

    @Override // java.io.DataOutput
    @Deprecated
    public void writeBytes(String str) throws IOException {
        ((DataOutputStream) this.out).writeBytes(str);
    }

    @Override // java.io.DataOutput
    public void writeChar(int i) throws IOException {
        // A char is stored as a two-byte short, so only its low 16 bits are written, low byte
        // first.
        writeShort(i);
    }

    @Override // java.io.DataOutput
    public void writeChars(String str) throws IOException {
        // Each char takes two bytes, and no length prefix is written. For example, "ab" becomes 61
        // 00 62 00.
        for (int i = 0; i < str.length(); i++) {
            writeChar(str.charAt(i));
        }
    }

    @Override // java.io.DataOutput
    public void writeDouble(double d) throws IOException {
        // The double's bit pattern goes through writeLong, so its eight bytes come out low byte
        // first.
        writeLong(Double.doubleToLongBits(d));
    }

    @Override // java.io.DataOutput
    public void writeFloat(float f) throws IOException {
        writeInt(Float.floatToIntBits(f));
    }

    @Override // java.io.DataOutput
    public void writeInt(int i) throws IOException {
        // Writes the lowest byte first. For example, 0x01020304 is written as 04 03 02 01.
        this.out.write(i & 255);
        OutputStream outputStream = this.out;
        outputStream.write((i >> 8) & 255);
        OutputStream outputStream2 = this.out;
        outputStream2.write((i >> 16) & 255);
        OutputStream outputStream3 = this.out;
        outputStream3.write((i >> 24) & 255);
    }

    @Override // java.io.DataOutput
    public void writeLong(long value) throws IOException {
        // Longs.toByteArray is big-endian, so reversing the bytes first gives low byte first. For
        // example, 0x0102030405060708 becomes 08 07 06 05 04 03 02 01.
        byte[] bytes = Longs.toByteArray(Long.reverseBytes(value));
        write(bytes, 0, bytes.length);
    }

    @Override // java.io.DataOutput
    public void writeShort(int i) throws IOException {
        // Bits above 16 are dropped. For example, 0x12345 is written as 45 23.
        this.out.write(i & 255);
        OutputStream outputStream = this.out;
        outputStream.write((i >> 8) & 255);
    }

    @Override // java.io.DataOutput
    public void writeUTF(String str) throws IOException {
        ((DataOutputStream) this.out).writeUTF(str);
    }

    @Override // java.io.FilterOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // Closes the DataOutputStream, which flushes and then closes the stream passed to the
        // constructor.
        this.out.close();
    }
}
