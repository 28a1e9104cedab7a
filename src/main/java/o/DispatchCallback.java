/*
 * Keeps an ImageFormat; getEmbeddedObjectRow posts a maxRealmAny built from itself to
 * getDurability.getHandler for the format's dispatchDisplayHint.
 */
package o;

final class DispatchCallback implements setWallpaper.getDrawableState {
    final ImageFormat format;

    @Override
    public final void getEmbeddedObjectRow() {
        getDurability.getHandler(this.format.dispatchDisplayHint).post(new maxRealmAny(this));
    }

    DispatchCallback(ImageFormat imageFormat) {
        this.format = imageFormat;
    }
}
