/*
 * Passes records through unchanged, copying only the requested slice.
 */
package app;

import java.util.Arrays;

/**
 * The record codec in use before keys are agreed: records go out and come in as they are.
 */
public class NullRecordCodec implements RecordCodec {
    @Override
    public byte[] encode(short type, byte[] data, int offset, int length) {
        // The result is a new array, so later changes to data do not reach it. The record type is
        // not used.
        return Arrays.copyOfRange(data, offset, offset + length);
    }

    @Override
    public byte[] decode(short type, byte[] data, int offset, int length, ProtocolHandler handler) {
        // The type and the handler are not used.
        return Arrays.copyOfRange(data, offset, offset + length);
    }
}
