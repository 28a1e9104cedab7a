/*
 * Sees bulk reads as a buffer range and single reads as one byte.
 */
package o;

/**
 * Sees every byte read through an ObservingInputStream.
 */
public interface ByteObserver {
    void onBytes(byte[] bytes, int offset, int count);

    void onByte(byte b);
}
