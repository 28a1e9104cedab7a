/*
 * Scans a byte stream line by line: it skips to the header line, gathers trimmed lines up to the
 * footer, base64-decodes them and parses the bytes as one sequence. The stream is left just past
 * the footer, so repeated calls read successive sections.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.util.encoders.Base64;

/**
 * Reads the next PEM section of one type ("-----BEGIN type-----" to "-----END type-----") and
 * parses its base64 contents as a sequence.
 */
public class PemSectionReader {
    private final String header;
    private final String footer;

    public PemSectionReader(String type) {
        // Lines are matched by prefix, so the dashes that close the line need not be given.
        this.header = "-----BEGIN " + type;
        this.footer = "-----END " + type;
    }

    /** Null when no further section of this type is found. */
    public EncodedSequence readPemObject(InputStream in) throws IOException {
        StringBuilder base64 = new StringBuilder();
        String line;
        while ((line = readLine(in)) != null && !line.startsWith(header)) {
            // skipped up to the section's header
        }
        // Lines are trimmed before they are joined, so indentation and trailing spaces do not
        // reach the decoder.
        while ((line = readLine(in)) != null && !line.startsWith(footer)) {
            base64.append(line.trim());
        }
        // No base64 lines, whether because the header or the stream ran out first, means no
        // section.
        if (base64.length() == 0) {
            return null;
        }
        return EncodedSequence.getInstance(new Asn1InputStream(Base64.decode(base64.toString())).readObject());
    }

    /** One line without its end of line, null at the end of the stream; carriage returns are dropped. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        // Each byte becomes one char, so only single-byte text such as PEM's ASCII reads as
        // intended.
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        // A last line without a newline is still returned; null comes only when the stream ended
        // before anything was read.
        return c == -1 && line.length() == 0 ? null : line.toString();
    }
}
