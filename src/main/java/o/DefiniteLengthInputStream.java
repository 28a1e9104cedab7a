/*
 * A ByteArrayInputStream over the contents. toByteArray reads whatever remains, so it also moves
 * the read position to the end.
 */
package o;

import java.io.ByteArrayInputStream;

/**
 * The contents of a definite-length encoding, read as a stream.
 */
public class DefiniteLengthInputStream extends ByteArrayInputStream {
    DefiniteLengthInputStream(byte[] contents) {
        super(contents);
    }

    /** The bytes not yet read. */
    public byte[] toByteArray() {
        return readAllBytes();
    }
}
