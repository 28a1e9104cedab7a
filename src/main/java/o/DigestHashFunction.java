/*
 * Wraps a JCA MessageDigest algorithm as an immutable hash function whose output may be cut to a
 * fixed byte count. Each newHasher call gives a one-shot hasher, built by cloning a prototype
 * digest that is never updated when the provider allows cloning, and by a fresh lookup otherwise.
 * Serialization stores only the algorithm name, the length and the label, and rebuilds the
 * function when read.
 */
package o;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

@ImmutableType
final class DigestHashFunction extends BaseHashFunction implements Serializable {
    private final String toString;
    private final boolean supportsClone;
    private final int bytes;
    private final MessageDigest prototype;

    /**
     * In this full-length form the output size is the digest's own length, e.g. 32 bytes (256
     * bits) for SHA-256.
     */
    DigestHashFunction(String algorithmName, String toString) {
        this.prototype = getMessageDigest(algorithmName);
        this.bytes = this.prototype.getDigestLength();
        this.toString = Preconditions.checkNotNull(toString);
        this.supportsClone = isCloneable(this.prototype);
    }

    /**
     * In this truncating form, bytes must lie in 4..digest length inclusive or an
     * IllegalArgumentException is thrown; SHA-256 with 16 keeps the first 16 digest bytes, and
     * bits() is 128.
     */
    DigestHashFunction(String algorithmName, int bytes, String toString) {
        this.toString = Preconditions.checkNotNull(toString);
        this.prototype = getMessageDigest(algorithmName);
        int maxLength = this.prototype.getDigestLength();
        boolean valid = bytes >= 4 && bytes <= maxLength;
        Preconditions.checkArgument(valid, "bytes (%s) must be >= 4 and < %s", bytes, maxLength);
        this.bytes = bytes;
        this.supportsClone = isCloneable(this.prototype);
    }

    /**
     * Checked once here, so newHasher knows whether cloning the prototype works.
     */
    private static boolean isCloneable(MessageDigest md) {
        try {
            md.clone();
            return true;
        } catch (java.lang.CloneNotSupportedException e) {
            return false;
        }
    }

    @Override
    public int bits() {
        return this.bytes * 8;
    }

    @Override
    public String toString() {
        return this.toString;
    }

    /**
     * An unavailable algorithm becomes an unchecked AssertionError rather than a checked
     * exception.
     */
    private static MessageDigest getMessageDigest(String algorithmName) {
        try {
            return MessageDigest.getInstance(algorithmName);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public HashSink newHasher() {
        // The prototype is never updated, so a clone starts empty. If cloning still fails, control
        // falls through to a fresh getInstance.
        if (this.supportsClone) {
            try {
                return new MessageDigestHasher((MessageDigest) this.prototype.clone(), this.bytes);
            } catch (java.lang.CloneNotSupportedException e) {
            }
        }
        return new MessageDigestHasher(getMessageDigest(this.prototype.getAlgorithm()), this.bytes);
    }

    /**
     * Serializes a SerializedForm instead of the MessageDigest. Its readResolve passes the fields
     * to the three-argument constructor, which checks the length again.
     */
    Object writeReplace() {
        return new SerializedForm(this.prototype.getAlgorithm(), this.bytes, this.toString);
    }

    static final class SerializedForm implements Serializable {
        private static final long serialVersion = 0L;
        private final String algorithmName;
        private final int bytes;
        private final String toString;

        private SerializedForm(String algorithmName, int bytes, String toString) {
            this.algorithmName = algorithmName;
            this.bytes = bytes;
            this.toString = toString;
        }

        private Object readResolve() {
            return new DigestHashFunction(this.algorithmName, this.bytes, this.toString);
        }
    }

    static final class MessageDigestHasher extends BaseByteHasher {
        private final MessageDigest digest;
        private final int bytes;
        /**
         * Set by hash(); after that, every update or hash call throws IllegalStateException.
         */
        private boolean done;

        private MessageDigestHasher(MessageDigest digest, int bytes) {
            this.digest = digest;
            this.bytes = bytes;
        }

        @Override
        protected void updateByte(byte b) {
            checkNotDone();
            this.digest.update(b);
        }

        @Override
        protected void updateBytes(byte[] bytes, int off, int len) {
            checkNotDone();
            this.digest.update(bytes, off, len);
        }

        @Override
        protected void updateBuffer(ByteBuffer buffer) {
            checkNotDone();
            this.digest.update(buffer);
        }

        private void checkNotDone() {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
        }

        @Override
        public HashValue hash() {
            checkNotDone();
            this.done = true;
            // Truncates with Arrays.copyOf only when fewer bytes were requested than the digest
            // produces.
            return this.bytes == this.digest.getDigestLength() ? HashValue.fromBytes(this.digest.digest()) : HashValue.fromBytes(Arrays.copyOf(this.digest.digest(), this.bytes));
        }
    }
}
