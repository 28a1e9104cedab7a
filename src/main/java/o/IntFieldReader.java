/*
 * Reads one 4-byte integer at offset tableOffset + index * entrySize + 28, in the header's byte
 * order. For example, tableOffset 100, entrySize 40 and index 2 give offset 208.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntFieldReader extends BinaryStructures.Entry {
    public IntFieldReader(BinaryReader reader, BinaryStructures.Header header, int index) throws IOException {
        final ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.value = reader.readInt(buffer, header.tableOffset + index * header.entrySize + 28L);
    }
}
