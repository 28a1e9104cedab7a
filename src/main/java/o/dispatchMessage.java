/*
 * Declares the digest operations callers use: feed single bytes or ranges, then finish into a
 * buffer sized by the digest size, or reset to start over.
 */
package o;

/**
 * A message digest as the TLS and SRP code calls it: update with bytes or one byte, reset, name,
 * finish into an output, and the digest size.
 */
public interface dispatchMessage {
    void getEmbeddedObjectRow(byte[] in, int inOff, int len);

    void cancel(byte in);

    void cancel();

    String getEmbeddedObjectRow();

    int dispatchDisplayHint(byte[] out, int outOff);

    int dispatchDisplayHint();
}
