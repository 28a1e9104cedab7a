package o;

import java.util.Arrays;

final class PrefixedBytes extends BytePrefixBase {
    private final byte[] bytes;

    /**
     * Input shorter than 25 bytes is zero-padded for the base; getBytes returns the uncut array.
     */
    PrefixedBytes(byte[] bytes) {
        // the base keeps only the first 25 bytes
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
