/*
 * Looks up a saved image file by the key "prefix-businessNo" in Realm's local data paths, falling
 * back to DEFAULT_PREFIX, decodes the file and sets it on an ImageView. Both loaders return true
 * only when an entry was found and its file exists; they return false when no entry exists, or
 * when the file is gone, in which case the entry is removed. getSessionKey supplies the
 * user-specific prefix from the current session.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.LocalDataPaths;
import com.torroto.smartsalik.model.session.Session;

import java.io.File;

/**
 * Shows the images that common.ImageHolderHelper saved, found by their key ("prefix-tag") in Realm's
 * local data paths. (Moved out of ImageHolderHelper, whose screens' callers name it ImageLoader.)
 */
public final class ImageLoader {
    public static final String DEFAULT_PREFIX = "RECHARGE_FRIENDS";

    public static boolean loadImageInto(String businessNo, ImageView targetView) {
        // With user hash "u1" and businessNo "42", the key tried first is "u1-42", then
        // "RECHARGE_FRIENDS-42".
        LocalDataPaths localDataPath = RealmHelper.getInstance().getLocalDataPath(getSessionKey() + "-" + businessNo);
        if (localDataPath == null)
            localDataPath = RealmHelper.getInstance().getLocalDataPath(DEFAULT_PREFIX + "-" + businessNo);
        if (localDataPath == null)
            return false;

        File imgFile = new File(localDataPath.getDataPath());

        if (imgFile.exists()) {
            // decodeFile gives null for a file it cannot decode; the view then shows no bitmap and
            // true is still returned.
            Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            targetView.setImageBitmap(myBitmap);
        } else {
           // Drops entries whose file no longer exists so later lookups miss fast.
           RealmHelper.getInstance().removeLocalDataPaths(localDataPath.getId(), false);
            return false;
        }
        return true;
    }

    /**
     * Same lookup as loadImageInto, except that the first key uses the caller's prefix instead of
     * the session key.
     */
    public static boolean loadImageWithPrefix(String businessNo, String prefix, ImageView targetView) {
        LocalDataPaths localDataPath = RealmHelper.getInstance().getLocalDataPath(prefix + "-" + businessNo);
        if (localDataPath == null)
            localDataPath = RealmHelper.getInstance().getLocalDataPath(DEFAULT_PREFIX + "-" + businessNo);
        if (localDataPath == null)
            return false;

        File imgFile = new File(localDataPath.getDataPath());

        if (imgFile.exists()) {
            Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            targetView.setImageBitmap(myBitmap);
        } else {
            // As in loadImageInto, an entry whose file is gone is removed before returning false.
            RealmHelper.getInstance().removeLocalDataPaths(localDataPath.getId(), false);
            return false;
        }
        return true;
    }

    /**
     * Where a shown bitmap came from; its colour marks the image's corner when indicators are on.
     */
    enum LoadSource {
        MEMORY(Color.GREEN), DISK(Color.BLUE), NETWORK(Color.RED);

        final int indicatorColor;

        LoadSource(int indicatorColor) {
            this.indicatorColor = indicatorColor;
        }
    }

    public static String getSessionKey() {
        // loadImageInto reads this on every call, so it needs a session whose sessionInfo is set.
        return Session.getInstance().sessionInfo.getUserIdHash();
    }
}
