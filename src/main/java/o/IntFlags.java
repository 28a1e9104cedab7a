/*
 * Keeps an int bit set that is merged in place by or, intersected into a new instance by and, and
 * compared with the ALL_BITS mask or another set.
 */
package o;

class IntFlags {
    static final IntFlags ALL_BITS = new IntFlags(33023);

    private int bits;

    IntFlags(int bits) {
        this.bits = bits;
    }

    IntFlags() {
        this(0);
    }

    boolean isFull() {
        // Exact equality, so any bit outside the mask also makes this false.
        return this.bits == ALL_BITS.bits;
    }

    IntFlags and(IntFlags intFlags) {
        IntFlags theseFlags = new IntFlags();

        theseFlags.or(new IntFlags(this.bits & intFlags.getBits()));
        return theseFlags;
    }

    boolean hasExtraBits(IntFlags intFlags) {
        // True when the argument has a bit this set lacks, e.g. this 0101, argument 0110 gives
        // 0010.
        return (intFlags.getBits() & ~this.bits) != 0;
    }

    int getBits() {
        return bits;
    }

    void or(IntFlags intFlags) {
        this.bits |= intFlags.getBits();
    }
}
