/*
 * Declares the operations a padding scheme offers; the two dispatchDisplayHint overloads differ by
 * parameters, one naming the scheme and one taking a random source.
 */
package o;

import java.security.SecureRandom;

/**
 * A block cipher padding: its name, set-up with a random source, padding a block from an offset
 * (answering the number of bytes added) and counting the pad bytes of a block.
 */
public interface getRotation {
    String dispatchDisplayHint();

    void dispatchDisplayHint(SecureRandom random);

    int getDrawableState(byte[] block, int offset);

    int cancel(byte[] block);
}
