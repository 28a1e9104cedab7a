/*
 * Declares how bytes reach a hash-style sink: whole or sliced arrays, appends, and a length value.
 */
package o;

public interface HashSink {
    void update(final byte in[]);

    void append(final byte in[]);

    void putLength(final long in_len);

    void update(final byte in[], int in_off, final int len);
}
