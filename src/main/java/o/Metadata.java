/*
 * Runs two digests side by side over the same input: each data call and each cancel call goes to
 * the first digest and then to the second. The name joins both names, and the output holds the
 * first result followed by the second.
 */
package o;

public class Metadata implements dispatchMessage {
    private dispatchMessage first = new Md5Digest();
    private dispatchMessage second = new Sha1Digest();

    @Override // o.dispatchMessage
    public void getEmbeddedObjectRow(byte[] data, int offset, int length) {
        this.first.getEmbeddedObjectRow(data, offset, length);
        this.second.getEmbeddedObjectRow(data, offset, length);
    }

    @Override // o.dispatchMessage
    public void cancel(byte b) {
        this.first.cancel(b);
        this.second.cancel(b);
    }

    @Override // o.dispatchMessage
    public void cancel() {
        this.first.cancel();
        this.second.cancel();
    }

    @Override // o.dispatchMessage
    public String getEmbeddedObjectRow() {
        return this.first.getEmbeddedObjectRow() + " and " + this.second.getEmbeddedObjectRow() + " for TLS 1.0";
    }

    @Override // o.dispatchMessage
    public int dispatchDisplayHint(byte[] out, int offset) {
        // The second digest writes 16 bytes past offset, and the reported size of 36 leaves 20
        // bytes for it; the return value is the sum of both written lengths.
        return this.first.dispatchDisplayHint(out, offset) + this.second.dispatchDisplayHint(out, offset + 16);
    }

    @Override // o.dispatchMessage
    public int dispatchDisplayHint() {
        return 36;
    }
}
