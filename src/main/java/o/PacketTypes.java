/*
 * Holds a fixed set of numeric type ids and builds an entry object for each. writeHeader writes
 * the ids in a fixed order. forType turns one id into a checkForAddRemoveListener built from fresh
 * parts. It reports unknown ids through the supplied results object and returns null for them.
 */
package o;

import java.io.OutputStream;

public class PacketTypes {
    private static final int TYPE_10 = 10;
    private static final int TYPE_19 = 19;
    private static final int TYPE_22 = 22;
    private static final int TYPE_47 = 47;
    private static final int TYPE_50 = 50;
    private static final int TYPE_51 = 51;
    private static final int TYPE_53 = 53;
    private static final int TYPE_56 = 56;
    private static final int TYPE_57 = 57;

    // Writes the list length, then each supported type id.
    protected static void writeHeader(OutputStream outputStream) throws java.io.IOException {
        // Written in exactly this order, 57 first and 10 last.
        int[] ids = {57, 56, 51, 50, 22, 19, 53, TYPE_47, 10};
        IOException.getDrawableState(18, outputStream);
        for (int i = 0; i < 9; i++) {
            IOException.getDrawableState(ids[i], outputStream);
        }
    }

    /**
     * Ids group in threes by size argument: 10, 19, 22 give 24; 47, 50, 51 give 16; 53, 56, 57
     * give 32. Within each group the short runs 1, 3, 5, so for example 50 yields newEntry(16, 3).
     */
    protected static setIsIndicator forType(int i, nativeCreateResults results) throws java.io.IOException {
        switch (i) {
            case 10:
                return newEntry24(24, (short) 1);
            case 19:
                return newEntry24(24, (short) 3);
            case 22:
                return newEntry24(24, (short) 5);
            case TYPE_47:
                return newEntry(16, (short) 1);
            case TYPE_50:
                return newEntry(16, (short) 3);
            case 51:
                return newEntry(16, (short) 5);
            case TYPE_53:
                return newEntry(32, (short) 1);
            case TYPE_56:
                return newEntry(32, (short) 3);
            case TYPE_57:
                return newEntry(32, (short) 5);
            default:
                // Any other id is passed to results with 2 and 40 and yields null, so callers must
                // check the result.
                results.getDrawableState((short) 2, (short) 40);
                return null;
        }
    }

    private static setIsIndicator newEntry24(int i, short s) {
        // Each call builds new part objects, so no entry shares instances with another.
        return new checkForAddRemoveListener(firstPart(), firstPart(), new setValueAnimated(), new setValueAnimated(), i, s);
    }

    private static nativeDestruct firstPart() {
        return new nativeDestruct(new getIsMoreThenOneKeepMeUsers());
    }

    private static setIsIndicator newEntry(int i, short s) {
        return new checkForAddRemoveListener(secondPart(), secondPart(), new setValueAnimated(), new setValueAnimated(), i, s);
    }

    private static nativeDestruct secondPart() {
        return new nativeDestruct(new willChangeTransformationMatrix());
    }
}
