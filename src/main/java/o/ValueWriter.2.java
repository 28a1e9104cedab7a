package o;

import java.io.IOException;

/**
 * Calls chain through the returned writer. Only the String and boolean overloads declare no
 * IOException.
 */
public interface ValueWriter {
   ValueWriter value(String value);

   ValueWriter value(long value) throws IOException;

   ValueWriter value(double value) throws IOException;

   ValueWriter value(byte[] value) throws IOException;

   ValueWriter value(boolean value);

   ValueWriter value(float value) throws IOException;

   ValueWriter value(int value) throws IOException;
}
