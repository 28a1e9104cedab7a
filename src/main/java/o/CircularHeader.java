package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.LocalDataPaths;
import com.torroto.smartsalik.model.session.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;

/**
 * The round picture above a profile editor's tabs: the profile's saved picture, or the default
 * avatar. headerMode tells a signed-in editor (3) from a signed-out one (2). A saved profile's picture
 * is kept under its image id, where ImageLoader finds it.
 */
public class CircularHeader {
    public int headerMode;
    public ImageView imageView;

    public void bind(View header, Fragment fragment, String imageId) {
        imageView = header.findViewById(R.id.imageHolder);
        header.findViewById(R.id.textPlaceHolder).setVisibility(View.GONE);
        if (imageId == null || !ImageLoader.loadImageInto(imageId, imageView)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.profile_avatar));
        }
    }

    public ImageView getImageView() {
        return imageView;
    }

    /** Keeps the shown picture for the profile: under the signed-in user's key, or the device's (default) one. */
    public void saveImage(String imageId, boolean useDefaultPrefix) {
        if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        File file = new File(imageView.getContext().getFilesDir(), "friends-" + imageId + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((BitmapDrawable) imageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        LocalDataPaths path = new LocalDataPaths();
        path.setDataPath(file.getAbsolutePath());
        path.setId((Session.getInstance().isLoggedIn && !useDefaultPrefix ? ImageLoader.getSessionKey() : ImageLoader.DEFAULT_PREFIX) + "-" + imageId);
        RealmHelper.getInstance().removeLocalDataPaths(path.getId(), false);
        RealmHelper.getInstance().storeToLocalDataPaths(path);
    }
}
