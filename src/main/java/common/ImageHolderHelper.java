/*
 * Connects an ImageView, and for most types a placeholder TextView, to an image the user picks.
 * bind wires the click handler and picks a storage subfolder from imageType, and for most types it
 * then restores an image saved earlier. When the host hands over a bitmap, showAndSaveBitmap shows
 * a scaled copy. updateImagePath then writes a 600-pixel-wide JPEG to external storage and records
 * its path in Realm. The Realm key joins the session key, or the default prefix, to the view's
 * tag, and the owning model or presenters are notified afterwards. bind must run before the other
 * instance methods, since they rely on imageView and subFolder.
 */
package common;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.LocalDataPaths;
import com.torroto.smartsalik.model.session.Session;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayOutputStream;

import o.FeedbackViewModel;
import o.FirebaseAnalyticsTracker;
import o.InternalFlowFactoryfrom7;
import o.VehicleDetailsPresenter;
import o.setImagePanX;
import java.io.File;
import java.io.FileOutputStream;

import static o.ImageLoader.DEFAULT_PREFIX;
import static o.ImageLoader.getSessionKey;

public class ImageHolderHelper {
    public static final int TYPE_PROFILE = 0;
    public static final int TYPE_FRIENDS = 3;
    public static final int TYPE_FRIENDS_IMAGES = 2;
    public static final int TYPE_VEHICLE = 1;
    public static final int TYPE_PATH_PREFIX = 4;
    public static final int TYPE_FEEDBACK = 5;
    public static final int TYPE_VEHICLE_ALT = 6;
    public static final int TYPE_OTHER = 10;

    /**
     * Must be set before bind, which reads it to choose the view lookup, the subfolder and whether
     * to restore a saved image.
     */
    public int imageType;

    private TextView placeholderView;
    private ImageView imageView;
    private String subFolder;
    private Bitmap currentBitmap;
    private ImagePickerHost listener;
    private FragmentActivity activity;
    /**
     * Set only by setImageFor, and read by saveBitmapToFile to build the folder for
     * TYPE_PATH_PREFIX.
     */
    String pathPrefix;

    public void bind(View view, ImagePickerHost listener, String infoTag) {
        this.listener = listener;
        this.activity = listener.getHostActivity();
        // For feedback the passed view is itself the ImageView; every other type looks it up
        // inside the given layout.
        imageView = (ImageView) (imageType == TYPE_FEEDBACK ? view : view.findViewById(R.id.imageHolder));
        imageView.setOnClickListener(clickListener);


        // The alternate vehicle type opens the picker as soon as it is bound. The listener is
        // attached on the line above, so this click reaches it.
        if(imageType == TYPE_VEHICLE_ALT)
            imageView.performClick();


        if (imageType != TYPE_FEEDBACK) {
            placeholderView = (TextView) view.findViewById(R.id.textPlaceHolder);
            // The tag becomes the JPEG file name and the suffix of the Realm key. Feedback instead
            // gets its tag from the host when clicked.
            imageView.setTag(infoTag);
        }

        switch (imageType) {
            case TYPE_FRIENDS_IMAGES:
                subFolder = "friends/images";
                break;

            case TYPE_VEHICLE_ALT:
            case TYPE_VEHICLE:
                subFolder = "/images/vehicle";
                break;

            case TYPE_PROFILE:
            case TYPE_PATH_PREFIX:
                subFolder = "/images/profile";
                break;

            case TYPE_FRIENDS:
                subFolder = "/images/friends";
                break;

            case TYPE_FEEDBACK:
                subFolder = "/images/feedback";
                break;
        }

        // Path-prefix, feedback and alternate vehicle holders start empty; the rest look up an
        // image saved under the current tag.
        if (!(imageType == TYPE_PATH_PREFIX || imageType == TYPE_FEEDBACK|| imageType == TYPE_VEHICLE_ALT)) {
            loadSavedImage();
        }
    }

    public void showBitmap(Bitmap bitmap)
    {
        currentBitmap = bitmap;
        // Display only: nothing is written to disk or Realm here, though the bitmap is kept for a
        // later save.
        imageView.setImageBitmap(scaleBitmap(currentBitmap, 150));
        if (placeholderView != null)
            placeholderView.setVisibility(View.GONE);
    }

    public void showAndSaveBitmap(Bitmap bitmap) {
        currentBitmap = bitmap;
        // Vehicle previews are 400 px wide and the others 150 px; the full bitmap stays in
        // currentBitmap for saving.
        if (imageType == TYPE_FEEDBACK) {
            // the feedback view does not show the picked image
        } else if (imageType == TYPE_VEHICLE) {
            imageView.setImageBitmap(scaleBitmap(currentBitmap, 400));
        } else {
            imageView.setImageBitmap(scaleBitmap(currentBitmap, 150));
        }
        if (placeholderView != null)
            placeholderView.setVisibility(View.GONE);
        // A null tag keeps the current one, and false lets a logged-in session key the record.
        updateImagePath(null, false);
    }

    /**
     * Keys the record as pathPrefix-tag instead of by session. The file lands in the pathPrefix
     * folder only when imageType is TYPE_PATH_PREFIX. A null businessNo keeps the tag set in bind.
     */
    public void setImageFor(String businessNo, String pathPrefix) {
        this.pathPrefix = pathPrefix;
        if (businessNo != null) {
            imageView.setTag(businessNo);
        }
        String imagePath = saveBitmapToFile(currentBitmap, (String) imageView.getTag());
        LocalDataPaths localDataPaths = new LocalDataPaths();
        localDataPaths.setDataPath(imagePath);
        localDataPaths.setId(pathPrefix + "-" + imageView.getTag());
        // Removing before storing leaves a single record per id.
        RealmHelper.getInstance().removeLocalDataPaths(localDataPaths.getId(), false);
        RealmHelper.getInstance().storeToLocalDataPaths(localDataPaths);
    }

    public void updateImagePath(String passedTag, boolean useDefaultPrefix) {
        if (passedTag != null) {
            imageView.setTag(passedTag);
        }
        String imagePath = saveBitmapToFile(currentBitmap, (String) imageView.getTag());
        LocalDataPaths localDataPaths = new LocalDataPaths();
        localDataPaths.setDataPath(imagePath);
        // The session key is used only when logged in and useDefaultPrefix is false. Logged out,
        // or with useDefaultPrefix true, the id is DEFAULT_PREFIX-tag.
        if (Session.getInstance().isLoggedIn && !(Session.getInstance().isLoggedIn && useDefaultPrefix)) {
            localDataPaths.setId(getSessionKey() + "-" + imageView.getTag());
        } else {
            localDataPaths.setId(DEFAULT_PREFIX + "-" + imageView.getTag());
        }
        RealmHelper.getInstance().removeLocalDataPaths(localDataPaths.getId(), false);
        RealmHelper.getInstance().storeToLocalDataPaths(localDataPaths);
        // Feedback images are also added to the host's model by file path.
        if (imageType == TYPE_FEEDBACK && listener instanceof FeedbackImageHost) {
            ((FeedbackViewModel) ((FeedbackImageHost) listener).compareInternal()).addImage(localDataPaths.getDataPath());
        }

        // These casts require the activity to be a ProfileHostActivity for profiles, and a
        // fragment tagged "VehicleFragment" to exist for vehicles.
        if (imageType == TYPE_PROFILE) {
            ((BaseObservable) ((ProfileHostActivity) activity).getProfileModel()).notifyPropertyChanged(151);
        }
        if (imageType == TYPE_VEHICLE) {
            for (VehicleDetailsPresenter observer : ((setImagePanX)
                    ((InternalFlowFactoryfrom7) activity.getSupportFragmentManager().findFragmentByTag("VehicleFragment")).compareInternal()).items) {
                observer.notifyPropertyChanged(218);
            }
        }
    }

    public String saveBitmapToFile(Bitmap bitmap, String name) {
        // Every file lives under the app's external Downloads directory.
        String baseDir = FTApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
        File path = null;
        switch (imageType) {
            case TYPE_FRIENDS:
            case TYPE_PROFILE:
            case TYPE_VEHICLE:
            case TYPE_VEHICLE_ALT:
                // Per-session folder, e.g. base/torroto/KEY/images/vehicle; subFolder starts with
                // "/", so the path holds no doubled slash.
                path = new File(baseDir + "/torroto/" + getSessionKey() + subFolder);
                break;

            // These two types share one folder across sessions, unlike the per-session types
            // above.
            case TYPE_FRIENDS_IMAGES:
            case TYPE_FEEDBACK:
                path = new File(baseDir + "/torroto/" + subFolder);
                break;
            case TYPE_PATH_PREFIX:
                path = new File(baseDir + "/torroto/" + pathPrefix + subFolder);
        }

        path.mkdirs();
        // The file is named after the tag; an existing file is deleted first so the new image
        // replaces it.
        name = name + ".jpg";
        File fileName = new File(path, name);
        if (fileName.exists()) {
            fileName.delete();
        }

        try {
            FileOutputStream out = new FileOutputStream(fileName);
            // The stored copy is scaled to 600 px wide, written as JPEG at quality 90, and the
            // scaled copy is recycled once written.
            Bitmap scaleBitmap = scaleBitmap(bitmap, 600);
            scaleBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            if (!scaleBitmap.isRecycled())
                scaleBitmap.recycle();
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileName.getAbsolutePath();
    }

    /**
     * For an image of positive size the width becomes maxSize and the height keeps the aspect
     * ratio. For example, 1200x800 at 600 gives a ratio of 1.5 and a size of 600x400. A portrait
     * 800x1200 at 150 gives 150x225, so the height can exceed maxSize.
     */
    public static Bitmap scaleBitmap(Bitmap src, int maxSize) {
        int width = src.getWidth();
        int height = src.getHeight();
        float ratio = (float) (width) / height;
        if (ratio > 0) {
            height = (int) (maxSize / ratio);
            width = maxSize;
        } else {
            width = (int) (maxSize * ratio);
            height = maxSize;
        }
        Bitmap destImage = Bitmap.createScaledBitmap(src, width, height, true);
        return destImage;
    }

    public boolean loadSavedImage() {
        // Looks up the session key first, then the default prefix, matching the two ids
        // updateImagePath can write.
        LocalDataPaths localDataPath = RealmHelper.getInstance().getLocalDataPath(getSessionKey() + "-" + imageView.getTag());
        if (localDataPath == null)
            localDataPath = RealmHelper.getInstance().getLocalDataPath(DEFAULT_PREFIX + "-" + imageView.getTag());

        if (localDataPath == null) {
            return false;
        }

        File imgFile = new File(localDataPath.getDataPath());

        if (imgFile.exists()) {
            Bitmap savedBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            imageView.setImageBitmap(savedBitmap);
            if (placeholderView != null)
                placeholderView.setVisibility(View.GONE);
        }
        // Returns true whenever a record exists, even if its file is gone and nothing was shown.
        return true;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Copies an image recorded under DEFAULT_PREFIX-businessNo into the session's friends folder
     * as pathPrefix.jpg, recorded as sessionKey-pathPrefix. Does nothing if there is no record or
     * no file.
     */
    public static void cacheImageForSession(String businessNo, String pathPrefix) {
        LocalDataPaths localDataPath = RealmHelper.getInstance().getLocalDataPath(DEFAULT_PREFIX + "-" + businessNo);
        if (localDataPath == null)
            return;
        File imgFile = new File(localDataPath.getDataPath());
        if (imgFile.exists()) {
            Bitmap currentBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            LocalDataPaths localDataPaths = new LocalDataPaths();
            localDataPaths.setDataPath(writeJpegFile(currentBitmap, pathPrefix, "/images/friends"));
            localDataPaths.setId(getSessionKey() + "-" + pathPrefix);
            RealmHelper.getInstance().removeLocalDataPaths(localDataPaths.getId(), false);
            RealmHelper.getInstance().storeToLocalDataPaths(localDataPaths);
        }
    }

    /**
     * Unlike saveBitmapToFile, this writes the bitmap unscaled at JPEG quality 40, always under
     * the session folder.
     */
    private static String writeJpegFile(Bitmap bitmap, String name, String subFolder) {
        String baseDir = FTApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
        File path = new File(baseDir + "/torroto/" + getSessionKey() + subFolder);
        path.mkdirs();
        name = name + ".jpg";
        File fileName = new File(path, name);
        if (fileName.exists()) {
            fileName.delete();
        }

        try {
            FileOutputStream out = new FileOutputStream(fileName);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 40, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileName.getAbsolutePath();
    }




    public Bitmap getBitmap() {
        return currentBitmap;
    }


    /**
     * Re-encodes the file as a quality-30 JPEG. Base64.DEFAULT wraps the output with line breaks.
     */
    public static String encodeBitmapToBase64(String filePath) {
        Bitmap bm = BitmapFactory.decodeFile(filePath);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 30, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Feedback asks the host for a tag first; a null answer cancels the click.
            if(imageType == TYPE_FEEDBACK){
                String errorText = ((FeedbackImageHost) listener).getRecognizerCompatibilityStatus();
                if(errorText == null)
                    return;
                imageView.setTag(errorText);
            }
            if (imageType == TYPE_FEEDBACK)
                FirebaseAnalyticsTracker.getInstance().trackEvent("FeedbackAttachImage", true);
            // With camera permission granted the host's picker starts; when it is denied, the host
            // is asked to request it with request code 8.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                listener.nativeFindByQuery();
            } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                listener.getDrawableState(new String[]{Manifest.permission.CAMERA}, 8);
            } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                listener.getDrawableState(new String[]{Manifest.permission.CAMERA}, 1);
            } else {
                listener.nativeFindByQuery();
            }
        }
    };

    public @interface ImageType {
    }
}
