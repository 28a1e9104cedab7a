/*
 * Multiplies the hash by C1, rotates it left 15 bits and multiplies by C2, so differences in high
 * bits also reach the low bits a table mask keeps.
 */
package o;

/**
 * Hash spreading for the open-addressed tables of the Guava copies (Guava's Hashing.smear).
 */
final class removeInternal {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private removeInternal() {
    }

    /** Spreads the object's hash code so that tables probed by a low-bit mask get few collisions. */
    static int getEmbeddedObjectRow(Object o) {
        // A null object hashes as 0, which stays 0 after every step.
        return C2 * Integer.rotateLeft((o == null ? 0 : o.hashCode()) * C1, 15);
    }
}
