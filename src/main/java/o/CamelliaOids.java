/*
 * Defines object identifiers for the Camellia cipher in CBC mode and key-wrap mode at 128-, 192-
 * and 256-bit key sizes, as shared constants that any implementing class can refer to.
 */
package o;

public interface CamelliaOids {
    public static final ObjectId CAMELLIA_256_CBC = new ObjectId("1.2.392.200011.61.1.1.1.4");
    public static final ObjectId CAMELLIA_128_WRAP = new ObjectId("1.2.392.200011.61.1.1.3.2");
    public static final ObjectId CAMELLIA_128_CBC = new ObjectId("1.2.392.200011.61.1.1.1.2");
    public static final ObjectId CAMELLIA_192_WRAP = new ObjectId("1.2.392.200011.61.1.1.3.3");
    public static final ObjectId CAMELLIA_256_WRAP = new ObjectId("1.2.392.200011.61.1.1.3.4");
    public static final ObjectId CAMELLIA_192_CBC = new ObjectId("1.2.392.200011.61.1.1.1.3");
}
