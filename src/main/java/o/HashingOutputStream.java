/*
 * Output stream wrapper that feeds every written byte into a Guava Hasher before passing it to the
 * wrapped stream, so the hash covers exactly what was written.
 */
package o;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import app.Preconditions;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class HashingOutputStream extends FilterOutputStream
{
    private final Hasher digest;
    
    public HashingOutputStream(final HashFunction algorithm, final OutputStream outputStream) {
        super(Preconditions.checkNotNull(outputStream));
        this.digest = Preconditions.checkNotNull(algorithm.newHasher());
    }
    
    @Override
    public void write(final int b) throws IOException {
        this.digest.putByte((byte)b);
        this.out.write(b);
    }
    
    /**
     * The whole range goes to the hasher and the stream in one call each, instead of
     * FilterOutputStream's byte-at-a-time default.
     */
    @Override
    public void write(final byte[] bytes, final int off, final int len) throws IOException {
        this.digest.putBytes(bytes, off, len);
        this.out.write(bytes, off, len);
    }
    
    /**
     * Guava leaves hash() unspecified if called more than once on one Hasher, so call this once,
     * after writing is finished.
     */
    public HashCode getState() {
        return this.digest.hash();
    }
    
    @Override
    public void close() throws IOException {
        // Closes the wrapped stream directly, without the flush that FilterOutputStream.close
        // would do first.
        this.out.close();
    }
}
