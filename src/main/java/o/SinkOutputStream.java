package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Adapts a byte sink to the OutputStream API. Every write goes to the sink's ranged write, and
 * close and finish both close the sink.
 */
public class SinkOutputStream extends OutputStream {
    private byte[] singleByte = new byte[1];
    private ByteSink sink;

    public void close() throws IOException {
        this.sink.close();
    }

    public void finish() throws IOException {
        this.sink.close();
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        this.sink.flush();
    }

    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
        // Reuses one scratch array for each single-byte write instead of allocating a new one,
        // then goes through the ranged write.
        this.singleByte[0] = (byte) b;
        write(this.singleByte, 0, 1);
    }

    @Override // java.io.OutputStream
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.sink.write(buffer, offset, length);
    }

    SinkOutputStream(ByteSink sink) {
        this.sink = sink;
    }
}
