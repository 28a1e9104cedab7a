package app;

/**
 * Stores posX XOR key in the upper 32 bits and posY as the second value, and keeps the key so
 * callers can get back posX.
 */
@Deprecated
public class HashedDimensions extends BaseDimensions {

    private final int hash;

    // The upper 32 bits hold posX XOR key
    public HashedDimensions(int key, int posX, int posY) {
        // posX is XORed with the key as an int first, then widened and shifted into bits 32 to 63.
        // For example, key 5 and posX 3 give 6L << 32.
        super(((long) (posX ^ key)) << 32, posY);
        this.hash = key;
    }

    public int getHash() {
        return hash;
    }

}
