/*
 * Orders ByteSequence values lexicographically, reading each byte as unsigned; when one sequence
 * is a prefix of the other, the shorter sorts first.
 */
package o;

import java.util.Comparator;

final class UnsignedByteIteratorComparator implements Comparator {
    UnsignedByteIteratorComparator() {
    }

    // compares byte by byte as unsigned values, then by size
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be ByteSequence instances, otherwise the casts throw
        // ClassCastException.
        ByteSequence first = (ByteSequence) obj;
        ByteSequence second = (ByteSequence) obj2;
        ByteCursor firstCursor = new ByteSequenceIterator(first);
        ByteCursor secondCursor = new ByteSequenceIterator(second);
        while (firstCursor.hasNext() && secondCursor.hasNext()) {
            // Masking with 255 maps signed bytes onto 0 to 255, so byte -1 (255) sorts after 127
            // instead of before 0.
            int compareTo = Integer.valueOf(firstCursor.nextByte() & 255).compareTo(Integer.valueOf(secondCursor.nextByte() & 255));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // Reached only when all shared positions match; for example, [1,2] against [1,2,3]
        // compares sizes 2 and 3 and returns a negative result.
        return Integer.valueOf(first.size()).compareTo(Integer.valueOf(second.size()));
    }
}
