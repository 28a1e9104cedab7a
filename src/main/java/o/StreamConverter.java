/*
 * Contract for writing a string or a byte range, converted or restored, to an OutputStream.
 */
package o;

import java.io.OutputStream;

public interface StreamConverter {
    int convertString(String text, OutputStream out);

    int convertBytes(byte[] data, int offset, int length, OutputStream out);

    int restoreBytes(byte[] data, int offset, int length, OutputStream out);
}
