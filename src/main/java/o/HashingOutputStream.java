package o;

import app.Preconditions;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class HashingOutputStream extends FilterOutputStream
{
    private final HashAccumulator digest;
    
    public HashingOutputStream(final HashAlgorithm algorithm, final OutputStream outputStream) {
        super(Preconditions.checkNotNull(outputStream));
        this.digest = Preconditions.checkNotNull(algorithm.newAccumulator());
    }
    
    @Override
    public void write(final int b) throws IOException {
        this.digest.putByte((byte)b);
        this.out.write(b);
    }
    
    @Override
    public void write(final byte[] bytes, final int off, final int len) throws IOException {
        this.digest.putBytes(bytes, off, len);
        this.out.write(bytes, off, len);
    }
    
    public HashValue getState() {
        return this.digest.computeHash();
    }
    
    @Override
    public void close() throws IOException {
        this.out.close();
    }
}
