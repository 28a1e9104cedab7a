/*
 * Writes DER tag-length-value encodings to the stream held by StreamGenerator, from byte arrays or
 * from input streams read in full. writeEncoded writes the given tag directly, or, when built with
 * a tag number, uses a context-specific tag: explicit tagging nests the whole inner encoding
 * inside a constructed context tag, and implicit tagging replaces the tag.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A generic DER generator: writes tag, length and contents, optionally under a
 * context-specific tag that is either explicit (wrapping the encoding) or implicit.
 */
abstract class DerOutputGenerator extends StreamGenerator {
    private boolean tagged;
    private boolean isExplicit;
    private int tagNo;

    /**
     * The tag is written as a single byte, since OutputStream.write(int) keeps only the low 8
     * bits.
     */
    void writeDerEncoded(OutputStream outputStream, int tagNo, byte[] bytes)
            throws IOException {
        outputStream.write(tagNo);
        writeLength(outputStream, bytes.length);
        outputStream.write(bytes);
    }

    void writeDerEncoded(OutputStream outputStream, int tagNo, InputStream inputStream)
            throws IOException {
    		writeDerEncoded(outputStream, tagNo, StreamUtils.readAll(inputStream));
    }

    void writeEncoded(
            int tag,
            byte[] bytes)
            throws IOException {
        if (tagged) {
            int flags = this.tagNo;

            // 0x80 marks a context-specific tag, 0x20 a constructed encoding
            if (this.isExplicit) {
                // The inner encoding is built first so its full length is known for the outer
                // header; tagNo 1 gives the outer tag 0xA1.
                ByteArrayOutputStream bOut = new ByteArrayOutputStream();

                writeDerEncoded(bOut, tag, bytes);

                writeDerEncoded(out, (flags | 0x80) | 0x20, bOut.toByteArray());
            } else if ((tag & 0x20) != 0) {
                // Implicit tagging keeps the constructed bit of the original tag: tagNo 1 gives
                // 0xA1 for a constructed tag and 0x81 otherwise.
                writeDerEncoded(out, (flags | 0x80) | 0x20, bytes);
            } else {
                writeDerEncoded(out, flags | 0x80, bytes);
            }
        } else {
            writeDerEncoded(out, tag, bytes);
        }
    }

    /**
     * Short form for lengths up to 127; otherwise a count byte with the high bit set, then the
     * length in big-endian bytes. Example: 300 shifts to zero after two steps, so it is written as
     * 0x82 0x01 0x2C.
     */
    private void writeLength(OutputStream outputStream, int length)
            throws IOException {
        if (length <= 127) {
            outputStream.write((byte) length);
        } else {
            int size = 1;
            int val = length;
            while ((val >>>= 8) != 0) {
                size++;
            }
            outputStream.write((byte) (size | 0x80));
            for (int i = (size - 1) * 8; i >= 0; i -= 8)
                outputStream.write((byte) (length >> i));
        }
    }

    public DerOutputGenerator(OutputStream outputStream, int tagNo, boolean isExplicit) {
        super(outputStream);
        this.tagged = true;
        this.isExplicit = isExplicit;
        this.tagNo = tagNo;
    }

    /**
     * create a basic DER object for sub classes to use
     */
    protected DerOutputGenerator(OutputStream outputStream) {
        super(outputStream);
        this.tagged = false;
    }
}
