/*
 * Decodes length-prefixed binary frames into FrameObject results. Stream input is first read in
 * full by readFrameBytes, so the byte-array path and the stream path both reach the array form of
 * decode. That method wraps the bytes in a BinaryReader and runs a VideoResolutionPreset that
 * reports to the caller's callback. readFrame supplies a fresh BasicDecodeCallback and returns its
 * result.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class FrameParser implements FrameDecoder
{
    @Override
    public FrameObject readFrame(final byte[] array) {
        final DecodeCallback callback = new BasicDecodeCallback();
        this.decode(array, callback);
        return (FrameObject)callback.getResult();
    }
    
    @Override
    public FrameObject readFrame(final InputStream inputStream) throws IOException {
        return this.readFrame(this.readFrameBytes(inputStream));
    }
    
    @Override
    public int decode(final byte[] array, final DecodeCallback callback) {
        final BinaryReader reader = new BinaryReader(new ByteBufferInput(new NioByteBuffer(ByteBuffer.wrap(array))));
        try {
            new VideoResolutionPreset(new WriterSettings(), callback).setAppConfigurations(reader);
            // Returns how many bytes the decoder consumed; the finally block closes the reader
            // even when decoding throws.
            return reader.getInput().getPosition();
        }
        finally {
            reader.close();
        }
    }
    
    @Override
    public int decode(final InputStream inputStream, final DecodeCallback callback) throws IOException {
        return this.decode(this.readFrameBytes(inputStream), callback);
    }
    
    // Reads the 4-byte length prefix, then the rest of the frame into one array.
    private byte[] readFrameBytes(final InputStream inputStream) throws IOException {
        final byte[] array = new byte[4];
        StreamBits.readFully(inputStream, array);
        final int length = StreamBits.readInt(array);
        // The length includes the 4-byte prefix itself, so a value below 4 is rejected; a length
        // of 10, for example, means 6 more bytes are read.
        if (length < 4) {
            throw new IOException("Invalid frame length: " + length);
        }
        // Capacity is capped at 8192 so a large declared length does not allocate that much up
        // front; the body is then copied in chunks of at most 8192 bytes until the declared length
        // is reached.
        final ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        out.write(array, 0, 4);
        final byte[] chunk = new byte[8192];
        int remaining = length - 4;
        while (remaining > 0) {
            final int n = Math.min(remaining, chunk.length);
            StreamBits.readFully(inputStream, chunk, 0, n);
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }
}
