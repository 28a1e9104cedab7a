/*
 * Declares a cloneable bitmap source whose methods return a BitmapSource built from bytes or a
 * BitmapTeleporter.
 */
package o;

public interface BitmapSource extends Cloneable, BaseBitmapSource {

    public BitmapSource withTeleporter(BitmapTeleporter bitmapTeleporter);

    public BitmapSource withBytes(byte[] bArr, IdQuadTransformer idQuadTransformer);

    public BitmapSource setBytes(byte[] bArr);

    public BitmapTeleporter getTeleporter();

}
