/*
 * Reads the binder out of the options once, at construction, and forwards each tile request's x, y
 * and zoom to it, so a later change to options.tileBinder is not seen.
 */
package o;

import android.os.RemoteException;

/**
 * The source of tiles of overlay options read back from a parcel: each tile is asked of the
 * binder the options hold; a failed call gives no tile (null).
 */
final class BinderImageDescriptor implements TileSource {
    private final ImageBinder binder;

    BinderImageDescriptor(TileOverlayOptions options) {
        this.binder = options.tileBinder;
    }

    @Override
    public final getToken getTile(int x, int y, int zoom) {
        try {
            return this.binder.create(x, y, zoom);
        } catch (RemoteException e) {
            return null;
        }
    }
}
