/*
 * Base fragment that combines a data-binding object and a view model, both injected through
 * setters, with lifecycle steps forwarded to a lazily built BindingLifecycleDelegate. It links the
 * view model to its host activity and fragment, and registers a listener on the host that forwards
 * events to overridable hooks. Runtime permission results pick a rationale and a denial message
 * for each request code before granting or showing a dialog, so those two fields are shared state
 * between the result handler and the dialogs. openImagePicker records a camera output file that is
 * saved and restored across recreation, and onActivityResult reads it back, rotates the image by
 * EXIF and hands the bitmap to imageResultHandler.
 */
package o;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseBindingFragment<T extends ViewDataBinding, S extends BaseViewModel> extends Fragment implements BindingView<T, S>, BindingViewOwner<T, S> {

    /**
     * Read in onActivityResult for request code 10, so it must be assigned before an image result
     * arrives; its imageMode decides whether the bitmap is only shown or shown and saved.
     */
    public ImageResultHandler imageResultHandler;
    private T binding;
    private S viewModel;
    private BindingLifecycleDelegate<T, S> delegate;
    /**
     * Callbacks added through registerCallback, kept so unregisterCallbacks can detach each one
     * from the view model during teardown.
     */
    private List<PropertyObservable.Callback> pendingStates = new ArrayList<>();
    /**
     * Format string chosen per request code in onRequestPermissionsResult and later passed to
     * String.format by the rationale dialog.
     */
    private String messageTemplate;
    private String deniedMessage;
    /**
     * Camera output file created by openImagePicker; persisted under the "cameraImageFile" key so
     * a capture result still finds it after the fragment is recreated.
     */
    private File cameraImageFile;
    /**
     * Content URI for cameraImageFile, passed as EXTRA_OUTPUT to each camera intent; stays null if
     * no camera activity resolved or the file could not be created.
     */
    private Uri cameraImageUri;

    @Override
    public void bBr_(Bundle savedInstanceState) {
        super.bBr_(savedInstanceState);
        // Restores the camera file only when the key written in bka_ is present, before the
        // delegate restores its own state.
        if (savedInstanceState != null && savedInstanceState.getString("cameraImageFile") != null) {
            cameraImageFile = new File(savedInstanceState.getString("cameraImageFile"));
        }
        getDelegate().restoreState(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads the field directly, so setBinding must already have run; a null binding here fails
        // with NullPointerException instead of the IllegalStateException from getBinding.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        resetToolbar();
        // After the toolbar reset, the bar controller is told whether its container is currently
        // visible, keeping the two in step.
        getToolbarController().updateVisibility(getToolbarController().getContainerView().getVisibility() == View.VISIBLE);
    }

    @Override
    public void bBl_(@Nullable Bundle savedInstanceState) {
        super.bBl_(savedInstanceState);
        ((HostedViewModel) getViewModel()).activity = getBaseActivity();
        ((HostedViewModel) getViewModel()).fragment = BaseBindingFragment.this;
        // Host events are routed to the three hooks below, whose defaults do nothing and report
        // that the event is neither handled nor overridden.
        getBaseActivity().setEventListener(new HostEventListener() {
            @Override
            public void onEvent() {
                BaseBindingFragment.this.onHostEvent();
            }

            @Override
            public boolean handlesEvent() {
                return BaseBindingFragment.this.handlesHostEvent();
            }

            @Override
            public boolean overridesEvent() {
                return BaseBindingFragment.this.overridesHostEvent();
            }
        });
        // Puts the bar back at its laid-out vertical position.
        getToolbarController().getBarView().setTranslationY(0.0f);
    }

    protected boolean overridesHostEvent() {
        return false;
    }

    public void onHostEvent() {

    }

    public boolean handlesHostEvent() {
        return false;
    }

    @Override
    public void isRatioPostprocessorEnabled() {
        super.isRatioPostprocessorEnabled();
        // The delegate resumes after the superclass step and pauses before it below, mirroring the
        // order.
        getDelegate().resume();
    }

    @Override
    public void RealmEventStreamTaskImplExecutor() {
        getDelegate().pause();
        super.RealmEventStreamTaskImplExecutor();
    }

    @Override
    public void isImportantForContentCapture() {
        // View model callbacks are detached before the delegate is released; pendingStates is not
        // cleared, so a second pass would remove them again.
        unregisterCallbacks();
        getDelegate().release();
        super.isImportantForContentCapture();
    }

    @Override
    public void bka_(Bundle outState) {
        // Delegate state is saved first, then the camera file path that the restore step above
        // reads back.
        getDelegate().saveState(outState);
        if (cameraImageFile != null) {
            outState.putString("cameraImageFile", cameraImageFile.getAbsolutePath());
        }
        super.bka_(outState);
    }

    /**
     * Throws until setBinding has been called.
     */
    public T getBinding() {
        if (binding == null) {
            throw new IllegalStateException("You can't call getBinding() before fragment creating.");
        }
        return binding;
    }

    @Override
    public void setBinding(T binding) {
        this.binding = binding;
    }

    /**
     * Throws until setViewModel has been called.
     */
    public S getViewModel() {
        if (viewModel == null) {
            throw new IllegalStateException("You can't call getViewModel() before fragment creating.");
        }
        return viewModel;
    }

    @Override
    public void setViewModel(S viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Adds to both the local list and the view model; registering the same callback twice adds it
     * twice to each.
     */
    protected void registerCallback(PropertyObservable.Callback pendingState) {
        pendingStates.add(pendingState);
        getViewModel().addCallback(pendingState);
    }

    protected BindingLifecycleDelegate getDelegate() {
        if (delegate == null) {
            // Created once and reused; this fragment is passed both as the BindingView and as its
            // owner.
            delegate = new BindingLifecycleDelegate<>(this, this);
        }
        return delegate;
    }

    private void unregisterCallbacks() {
        for (PropertyObservable.Callback pendingState : pendingStates) {
            getViewModel().removeCallback(pendingState);
        }
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) OsResults6();
    }

    public abstract String getFragmentTag();

    public HostState getHostState() {
        // Returns null when there is no host activity, otherwise the activity's state.
        return OsResults6() == null ? null : getBaseActivity().getState();
    }


    public ToolbarController getToolbarController() {
        return ((BaseActivity) OsResults6()).getToolbar();
    }

    /**
     * Tag and back-stack name are the fragment's simple class name, so two fragments of the same
     * class share a tag.
     */
    public void replaceFragment(Fragment fragment, int container, boolean addToBackStack, boolean animation) {
        ScreenTransaction fragmentTransaction = setClipToBounds().beginTransaction();
        if (animation) {
            fragmentTransaction.setAnimations(R.anim.slide_in_from_rigth,
                    R.anim.slide_out_to_left,
                    R.anim.slide_in_from_left,
                    R.anim.slide_out_to_right);
        }
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        fragmentTransaction.replace(container, fragment, fragment.getClass().getSimpleName());
        fragmentTransaction.commit();
    }


    /**
     * Unlike replaceFragment, this uses the child manager and the fragment's own getFragmentTag as
     * tag and back-stack name.
     */
    public void replaceChildFragment(BaseBindingFragment fragment, int container, boolean addToBackStack, boolean animation) {
        ScreenTransaction fragmentTransaction = OsResults5().beginTransaction();
        if (animation) {
            fragmentTransaction.setAnimations(R.anim.slide_in_from_rigth,
                    R.anim.slide_out_to_left,
                    R.anim.slide_in_from_left,
                    R.anim.slide_out_to_right);
        }
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.getFragmentTag());
        }
        fragmentTransaction.replace(container, fragment, fragment.getFragmentTag());
        fragmentTransaction.commit();
    }

    public void resetToolbar() {
        getToolbarController().reset();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull int[] grantResults) {
        // Request codes: 1 camera, 8 camera plus storage for the image picker, 3 storage, 4
        // location; each sets both messages before handling because the dialogs read them, and any
        // other code is ignored.
        switch (requestCode) {
            case 1:
                setMessageTemplate(getString(R.string.cameraPermissionMessage, getString(R.string.allowUsToAccess, getString(R.string.cameraPermission).toLowerCase())));
                setDeniedMessage(getString(R.string.permissionDeniedMessage, getString(R.string.cameraPermission), getString(R.string.cameraPermission).toLowerCase()));
                handlePermissionResult(permissions, grantResults, Manifest.permission.CAMERA, 1);
                break;
            case 8:
                // The rationale text is two formatted strings joined, the camera message with an
                // empty argument followed by the storage message.
                setMessageTemplate(getString(R.string.cameraPermissionMessage, "") +
                        getString(R.string.externalStoragePermissionSaveToPhoto, getString(R.string.pleaseAllowUsToAccesses, getString(R.string.cameraPermission), getString(R.string.externalStoragePermission)))
                );
                setDeniedMessage(getString(R.string.permissionDeniedMessages, getString(R.string.cameraPermission), getString(R.string.externalStoragePermission), getString(R.string.cameraPermission).toLowerCase(), getString(R.string.externalStoragePermission).toLowerCase()));
                handleCameraPermissionResult(permissions, grantResults, 8);
                break;
            case 3:
                setMessageTemplate(getString(R.string.externalStoragePermissionSaveToPhoto, getString(R.string.allowService)));
                setDeniedMessage(getString(R.string.permissionDeniedMessage, getString(R.string.externalStoragePermission), getString(R.string.externalStoragePermission).toLowerCase()));
                handlePermissionResult(permissions, grantResults, Manifest.permission.WRITE_EXTERNAL_STORAGE, 3);
                break;
            case 4:
                setMessageTemplate(getString(R.string.locationPermissionMessage, getString(R.string.allowService)));
                setDeniedMessage(getString(R.string.permissionDeniedMessage, getString(R.string.locationPermission), getString(R.string.locationPermission).toLowerCase()));
                handlePermissionResult(permissions, grantResults, Manifest.permission.ACCESS_FINE_LOCATION, 4);
                break;
        }
    }

    /**
     * Only the first grant result is checked; an empty array, as with a cancelled request, counts
     * as denied.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults, String requestPermission, int requestCode) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted(requestCode);

        } else {
            onPermissionDenied(permissions, requestCode, shouldShowRequestPermissionRationale(requestPermission));
        }
    }

    /**
     * The map is seeded with CAMERA as granted and then overwritten by the real results, so only
     * the camera result decides; for example permissions [CAMERA, WRITE_EXTERNAL_STORAGE] with
     * results [GRANTED, DENIED] counts as granted and opens the picker.
     */
    private void handleCameraPermissionResult(String[] permissions, int[] grantResults, int requestCode) {
        Map<String, Integer> result4Permissions = new HashMap<>();
        result4Permissions.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        for (int i = 0; i < permissions.length; i++) {
            result4Permissions.put(permissions[i], grantResults[i]);
        }
        if (result4Permissions.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted(requestCode);

        } else if (result4Permissions.get(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Code 8 is passed so a re-request from the rationale dialog comes back through the
            // same case.
            onPermissionDenied(permissions, 8, shouldShowRequestPermissionRationale(Manifest.permission.CAMERA));

        } else if (result4Permissions.get(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            setMessageTemplate(getString(R.string.cameraPermissionMessage, getString(R.string.allowUsToAccess, getString(R.string.cameraPermission))));
            setDeniedMessage(getString(R.string.permissionDeniedMessage, getString(R.string.cameraPermission), getString(R.string.cameraPermission).toLowerCase()));
            boolean permissionShow = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            onPermissionDenied(new String[]{Manifest.permission.CAMERA}, 1, permissionShow);

        }
    }


    public void onPermissionDenied(@NonNull String[] permissions, int requestCode, boolean permissionShow) {
        if (!permissionShow) {
            showPermissionDeniedDialog(permissions);
            // denied with never ask again
        } else {
            // denied without never ask again
            showPermissionRationaleDialog(permissions, requestCode);
        }
    }

    /**
     * The positive button re-requests the same permissions with the same code, so the answer
     * returns to onRequestPermissionsResult and both messages are chosen again.
     */
    protected void showPermissionRationaleDialog(@NonNull final String[] permissions, final int requestCode) {
        DialogFactory.createAlertDialog(getBaseActivity(),
                getString(R.string.permission_denied),
                String.format(getMessageTemplate(), getString(R.string.allowService)),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestPermissions(permissions, requestCode);
                    }
                }, true, getString(R.string.allow), getString(R.string.ok)).show();
    }

    /**
     * Only informs the user: no click listener is attached and one button label is empty.
     */
    protected void showPermissionDeniedDialog(@NonNull final String[] permissions) {
        DialogFactory.createAlertDialog(getBaseActivity(),
                getString(R.string.permission_denied),
                getDeniedMessage(),
                null, true, "", getString(R.string.ok)).show();
    }

    /**
     * Only code 8 triggers an action here, opening the camera or gallery chooser; other codes need
     * an override.
     */
    protected void onPermissionGranted(int requestCode) {
        if (requestCode == 8) {
            openImagePicker();
        }
    }

    protected void setMessageTemplate(String message) {
        this.messageTemplate = message;
    }

    private String getMessageTemplate() {
        return messageTemplate;
    }

    protected void setDeniedMessage(String permissionMessage) {
        this.deniedMessage = permissionMessage;
    }

    private String getDeniedMessage() {
        return deniedMessage;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10 matches the chooser started in openImagePicker; cancelled or other results are
        // ignored.
        if (resultCode == Activity.RESULT_OK && (requestCode == 10)) {
            Uri imageUri;
            // Without a data URI the image is taken from cameraImageFile, where the camera was
            // told to write it.
            if (data == null || data.getData() == null) {
                imageUri = Uri.fromFile(cameraImageFile);
            } else {
                String action = data.getAction();
                // A gallery pick carries no capture action and gives its own URI; a capture result
                // still points at cameraImageFile.
                if (action == null || !action.equals(MediaStore.ACTION_IMAGE_CAPTURE))
                    imageUri = data.getData();
                else {
                    imageUri = Uri.fromFile(cameraImageFile);
                }
            }

            int exifOrientation = BitmapUtils.getExifOrientation(imageUri);
            // A value of 0 skips rotation; any other value rotates the image first.
            if (exifOrientation != 0) {
                // Rotate the picture by its EXIF orientation and write it back before it is read again below
                Bitmap bitmap = null;
                Bitmap rotatedBitmap = null;
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(OsResults6().getContentResolver(), imageUri);
                    rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, exifOrientation);
                    // The rotated bitmap overwrites the file at a file URI's path, or goes to a new
                    // file for other URIs, before the main read below, so that read gets the
                    // upright image.
                    File rotatedFile = "file".equals(imageUri.getScheme()) ? new File(imageUri.getPath()) : createImageFile();
                    BitmapUtils.saveBitmap(rotatedBitmap, rotatedFile);
                    // Assigned only after a successful save, so if loading, rotating or saving
                    // throws, the main read below uses the unrotated original.
                    imageUri = Uri.fromFile(rotatedFile);
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // Both bitmaps are recycled here because the rotated image now lives in the
                    // file and is decoded again below.
                    if (bitmap != null)
                        bitmap.recycle();
                    if (rotatedBitmap != null)
                        rotatedBitmap.recycle();
                }
            }

            try {
                // Decoded again from imageUri, which points at the rotated file when rotation
                // succeeded.
                Bitmap bitmapMain = MediaStore.Images.Media.getBitmap(OsResults6().getContentResolver(), imageUri);
                if (bitmapMain != null) {
                    // Modes 2, 3, 4 and 6 only display the bitmap; every other mode displays and
                    // saves it.
                    if (imageResultHandler.imageMode == 2 || imageResultHandler.imageMode == 3 || imageResultHandler.imageMode == 4 || imageResultHandler.imageMode == 6) {
                        imageResultHandler.showBitmap(bitmapMain);
                    } else
                        imageResultHandler.showAndSaveBitmap(bitmapMain);
                }


            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }

    @Override
    public boolean bBi_(MenuItem item) {
        super.bBi_(item);
        // The clear action resets the view model; other items fall through to the superclass
        // result.
        switch (item.getItemId()) {
            case R.id.action_clear:
                getViewModel().clear();
                break;
        }
        return super.bBi_(item);
    }

    /**
     * Creates a new empty file in the app's external pictures directory named JPEG_ plus a
     * yyyyMMdd_HHmmss timestamp, an underscore, random characters from createTempFile and .jpg.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getBaseActivity().getExternalFilesDir(Environment
                .DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        return image;
    }


    /**
     * The camera output file is prepared first, then each camera activity gets its own capture
     * intent, offered beside a gallery pick in one chooser whose result returns with code 10.
     */
    public void openImagePicker() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getBaseActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File

            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The file is exposed through a content URI, and cameraImageFile is recorded only
                // when creation succeeded, so a failure keeps the previous values.
                cameraImageUri = ContentUriProvider.getUriForFile(getBaseActivity(), "com.torroto.smartsalik.provider", photoFile);
                cameraImageFile = photoFile;
            }
        }

        final String pickTitle = "Select Source";
        List<Intent> cameraIntents = new ArrayList<>();
        Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        PackageManager packageManager = getBaseActivity().getPackageManager();
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        // Each intent is pinned to one activity's component and package so the chooser lists every
        // camera app separately.
        for (ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            cameraIntents.add(intent);
        }

        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent chooserIntent = Intent.createChooser(galleryIntent, pickTitle);
        // The camera intents are shown as extra choices next to the gallery pick.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[cameraIntents.size()]));

        startActivityForResult(chooserIntent, 10);
    }

    @Override
    public BindingView<T, S> getBindingView() {
        return this;
    }
}
