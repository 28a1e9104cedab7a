/*
 * Subclasses write through the protected out stream, which is not final and can be reassigned.
 */
package o;

import java.io.OutputStream;

/**
 * A generator that writes ASN.1 encodings to an output stream.
 */
abstract class StreamGenerator {
    protected OutputStream out;

    protected StreamGenerator(OutputStream out) {
        this.out = out;
    }
}
