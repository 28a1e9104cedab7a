/*
 * Writes one value per call and returns a writer, so several values can be written in one
 * expression. The overloads cover strings, whole and floating numbers, byte arrays and booleans.
 */
package o;

import java.io.IOException;

/**
 * Calls chain through the returned writer. Only the String and boolean overloads declare no
 * IOException.
 */
public interface ChainedValueWriter {
   ChainedValueWriter value(String value);

   ChainedValueWriter value(long value) throws IOException;

   ChainedValueWriter value(double value) throws IOException;

   ChainedValueWriter value(byte[] value) throws IOException;

   ChainedValueWriter value(boolean value);

   ChainedValueWriter value(float value) throws IOException;

   ChainedValueWriter value(int value) throws IOException;
}
