/*
 * A decoder hands binary fields to onBinary and later collects the built value from result.
 */
package o;

/**
 * Told what a BSON decoder reads; result() is what it built.
 */
public interface DecodeCallback {
    void onBinary(String name, byte type, byte[] data);

    Object result();
}
