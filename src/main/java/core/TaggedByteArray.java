/*
 * A value type that pairs a byte array with an int tag; two instances are equal when their tags
 * match and their array contents match.
 */
package core;

public class TaggedByteArray {
    private int tag;
    private byte[] bytes;

    @Override
    public int hashCode() {
        // Hashes the array contents rather than its identity and mixes in the tag by XOR, which
        // keeps hashCode consistent with equals.
        return org.bouncycastle.util.Arrays.hashCode(this.bytes) ^ this.tag;
    }

    public byte[] getBytes() {
        return this.bytes;
    }

    public int getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TaggedByteArray)) {
            return false;
        }
        TaggedByteArray other = (TaggedByteArray) obj;
        if (other.tag != this.tag) {
            return false;
        }
        return org.bouncycastle.util.Arrays.areEqual(this.bytes, other.bytes);
    }

    public TaggedByteArray(byte[] bytes, int tag) {
        // The array is stored as given and getBytes returns that same array, so later changes to
        // its contents change equality and hash.
        this.bytes = bytes;
        this.tag = tag;
    }
}
