/*
 * Holds a failure-info bit string as a BitStringBase, built either from another bit string or from
 * an int mask, and prints its integer value in hex under the label PKIFailureInfo. The constants
 * give one mask per named bit.
 */
package o;

public class FailureInfo extends BitStringBase {
    // Each failure bit is declared under two names.
    public static final int FAILURE_BIT_0 = 1;
    /**
     * Value 2 is 1 << 1, so bits are numbered from the least significant end, and bit 30
     * (1073741824) is the highest one named.
     */
    public static final int FAILURE_BIT_1 = 2;
    public static final int FAILURE_BIT_2 = 4;
    public static final int FAILURE_BIT_3 = 8;
    public static final int FAILURE_BIT_4 = 16;
    public static final int FAILURE_BIT_5 = 32;
    public static final int FAILURE_BIT_6 = 64;
    public static final int FAILURE_BIT_7 = 128;
    public static final int FAILURE_BIT_8 = 256;
    public static final int FAILURE_BIT_9 = 512;
    public static final int FAILURE_BIT_14 = 16384;
    public static final int FAILURE_BIT_15 = 32768;
    public static final int FAILURE_BIT_22 = 4194304;
    public static final int FAILURE_BIT_23 = 8388608;
    public static final int FAILURE_BIT_30 = 1073741824;
    public static final int failureBit0 = 1;
    public static final int failureBit1 = 2;
    public static final int failureBit2 = 4;
    public static final int failureBit3 = 8;
    public static final int failureBit4 = 16;
    public static final int failureBit5 = 32;
    public static final int failureBit6 = 64;
    public static final int failureBit7 = 128;
    public static final int failureBit8 = 256;
    public static final int failureBit9 = 512;
    public static final int failureBit14 = 16384;
    public static final int failureBit15 = 32768;
    public static final int failureBit22 = 4194304;
    public static final int failureBit23 = 8388608;
    public static final int failureBit30 = 1073741824;

    @Override
    public String toString() {
        return "PKIFailureInfo: 0x" + Integer.toHexString(intValue());
    }

    public FailureInfo(BitStringBase baseString) {
        // Copies the content and pad-bit count of the given bit string.
        super(baseString.getValue(), baseString.getPadBits());
    }

    public FailureInfo(int value) {
        // The int is split into content and pad count by BitStringBase's static helpers, so a
        // combined mask such as FAILURE_BIT_2 | FAILURE_BIT_5 can be passed directly.
        super(BitStringBase.extractValue(value), BitStringBase.extractPadBits(value));
    }
}
