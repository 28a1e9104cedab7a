/*
 * Holds a private copy of a byte range together with a delegate of the same interface type. The
 * constructors copy the bytes, so later edits to the caller's array do not reach this object.
 */
package o;

public class TypefaceSource implements setCollapsedTitleTypeface {

    private setCollapsedTitleTypeface delegate;

    public byte[] cancel() {
        // Returns the stored array itself, so a caller writing into it changes this object's
        // contents.
        return data;
    }

    public setCollapsedTitleTypeface dispatchDisplayHint() {
        return delegate;
    }

    private byte[] data;


    public TypefaceSource(setCollapsedTitleTypeface delegate, byte[] data, int offset, int length) {
        this.data = new byte[length];
        this.delegate = delegate;
        // Copies length bytes starting at offset; for a 10-byte source with offset 2 and length 3,
        // indexes 2 to 4 become indexes 0 to 2. A range past the source end makes arraycopy throw,
        // and a negative length fails at the allocation above.
        System.arraycopy(data, offset, this.data, 0, length);
    }

    public TypefaceSource(setCollapsedTitleTypeface delegate, byte[] data) {
        // Copies the whole array; a null data argument throws NullPointerException at data.length.
        this(delegate, data, 0, data.length);
    }
}
