/*
 * Holds one image's picture format, a count and two byte arrays, and hands them out through
 * getters for the ImageDescriptor interface.
 */
package app;

public class ImageConfig implements ImageDescriptor {
    private PictureFormat format = null;
    private byte[] data;
    private int count = 0;
    private byte[] extra;

    public byte[] getData() {
        return this.data;
    }

    public int getCount() {
        return this.count;
    }

    public PictureFormat getFormat() {
        return this.format;
    }

    public byte[] getExtra() {
        return this.extra;
    }

    /**
     * Keeps the caller's arrays by reference, so later changes to them show through getData and
     * getExtra.
     */
    public ImageConfig(PictureFormat format, int count, byte[] data, byte[] extra) {
        this.format = format;
        this.data = data;
        this.count = count;
        this.extra = extra;
    }
}
