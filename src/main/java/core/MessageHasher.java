/*
 * A contract for incremental digests: feed bytes through update calls, then write the result out
 * with finish.
 */
package core;

public interface MessageHasher {
    void reset();

    void updateByte(byte b);

    int getSize();

    int finish(byte[] out, int offset);

    String getName();

    void update(byte[] in, int offset, int length);
}
