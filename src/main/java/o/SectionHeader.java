/*
 * Reads one header-table entry: the constructor locates the entry from the table offset, entry
 * size and index, then reads the words at byte offsets 0, 4, 8 and 20 in the header's byte order.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SectionHeader extends Elf.TableEntry {
    public SectionHeader(ElfReader idx, Elf.FileHeader nh, long offset) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(4);
        bb.order(nh.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // start of the entry with the given index in the header table
        long offset2 = nh.tableOffset + (nh.entrySize * offset);
        this.name = idx.readWord(bb, offset2);
        this.type = idx.readWord(bb, 4 + offset2);
        this.flags = idx.readWord(bb, offset2 + 8);
        this.size = idx.readWord(bb, offset2 + 20);
    }
}
