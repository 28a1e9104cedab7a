/*
 * Buffers written bytes in memory: writes append, getSize reports how many are pending, and
 * drainTo copies them all out and then clears the buffer.
 */
package app;

import java.io.ByteArrayOutputStream;

public class ByteArrayDataSink implements ByteCollector {

    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    @Override
    public void writeBytes(byte[] data, int offset, int length) {
        buffer.write(data, offset, length);
    }

    @Override
    public void writeByte(byte oneByte) {
        buffer.write(oneByte);
    }

    @Override
    public void reset() {
        buffer.reset();
    }

    @Override
    public int getSize() {
        return buffer.size();
    }

    @Override
    public String getName() {
        return "NULL";
    }

    @Override
    public int drainTo(byte[] data, int offset) {
        byte[] source = buffer.toByteArray();
        // data must have room for every pending byte from offset on; otherwise arraycopy throws,
        // reset is skipped, and the buffered bytes stay in place.
        System.arraycopy(source, 0, data, offset, source.length);
        reset();
        return source.length;
    }

}
