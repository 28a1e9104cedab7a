// Stand-in for the OCR SDK's camera view and recognition engine (a device and native code this
// build doesn't hold). The camera runs while the view is resumed and the camera permission is
// granted; showToCamera(text) stands for a card held in front of it: the engine reads the printed
// text and reports it, for each parser of each templating recognizer in the settings, as that
// parser's result, unless scanning is paused. No licence key is valid here: setLicenseKey always refuses.
package com.microblink.view.recognition;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;

import com.microblink.geometry.Rectangle;
import com.microblink.hardware.SuccessCallback;
import com.microblink.hardware.accelerometer.ShakeCallback;
import com.microblink.hardware.camera.VideoResolutionPreset;
import com.microblink.hardware.orientation.Orientation;
import com.microblink.metadata.MetadataListener;
import com.microblink.metadata.MetadataSettings;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognizers.BaseRecognitionResult;
import com.microblink.recognizers.RecognitionResults;
import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.recognizers.settings.RecognitionSettings;
import com.microblink.recognizers.settings.RecognizerSettings;
import com.microblink.recognizers.templating.TemplatingRecognizerSettings;
import com.microblink.view.BaseCameraView;
import com.microblink.view.CameraAspectMode;
import com.microblink.view.CameraEventsListener;
import com.microblink.view.OnActivityFlipListener;

import java.util.ArrayList;
import java.util.List;

public class RecognizerView extends BaseCameraView {
    private CameraEventsListener cameraEventsListener;
    private ScanResultListener scanResultListener;
    private RecognitionSettings recognitionSettings;
    private OnActivityFlipListener onActivityFlipListener;
    private CameraViewState cameraViewState = CameraViewState.DESTROYED;
    private boolean previewRunning;
    private boolean scanningPaused;

    public RecognizerView(Context context) {
        super(context, null);
    }

    public RecognizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraEventsListener(CameraEventsListener listener) {
        cameraEventsListener = listener;
    }

    public void setScanResultListener(ScanResultListener listener) {
        scanResultListener = listener;
    }

    /**
     * Empty here; the SDK fits or fills the camera picture into the view by the mode.
     */
    public void setAspectMode(CameraAspectMode mode) {
    }

    public void setLicenseKey(String licenseKey) throws InvalidLicenceKeyException {
        throw new InvalidLicenceKeyException("Invalid licence key: " + licenseKey);
    }

    public void setLicenseKey(String licenseKey, String licensee) throws InvalidLicenceKeyException {
        throw new InvalidLicenceKeyException("Invalid licence key for " + licensee + ": " + licenseKey);
    }

    public void setOnActivityFlipListener(OnActivityFlipListener listener) {
        onActivityFlipListener = listener;
    }

    /**
     * The listener is never called back here, while the SDK reports the metadata the settings ask
     * for.
     */
    public void setMetadataListener(MetadataListener listener, MetadataSettings settings) {
    }

    /**
     * The callback is never called here; the SDK calls it when the device is shaken.
     */
    public void setShakeListener(ShakeCallback callback) {
    }

    public void setVideoResolutionPreset(VideoResolutionPreset preset) {
    }

    public void setForceUseLegacyCamera(boolean forceLegacy) {
    }

    public void setAnimateRotation(boolean animate) {
    }

    public RecognitionSettings getRecognitionSettings() {
        return recognitionSettings;
    }

    public CameraViewState getCameraViewState() {
        return cameraViewState;
    }

    public Orientation getHostScreenOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Orientation.ORIENTATION_LANDSCAPE : Orientation.ORIENTATION_PORTRAIT;
    }

    /**
     * The rotatable flag is ignored; in the SDK a rotatable child turns with the device.
     */
    public void addChildView(View view, boolean rotatable) {
        addView(view);
    }

    public void pauseScanning() {
        scanningPaused = true;
    }

    /**
     * resetState is ignored, whereas the SDK can clear the recognizers' state with it.
     */
    public void resumeScanning(boolean resetState) {
        scanningPaused = false;
    }

    public void setOptimizeCameraForNearScan(boolean optimize) {
    }

    public void setRecognitionSettings(RecognitionSettings settings) {
        recognitionSettings = settings;
    }

    public void reconfigureRecognizers(RecognitionSettings settings) {
        recognitionSettings = settings;
    }

    /**
     * Ignored here, so showToCamera reads regardless of region, unlike the SDK, which scans only
     * inside it.
     */
    public void setScanningRegion(Rectangle region, boolean rotateWithCamera) {
    }

    public void setMeteringAreas(Rectangle[] areas, boolean rotateWithCamera) {
    }

    public void create() {
        cameraViewState = CameraViewState.CREATED;
    }

    public void start() {
        cameraViewState = CameraViewState.STARTED;
    }

    public void resume() {
        if (cameraViewState != CameraViewState.STARTED || cameraEventsListener == null) {
            return;
        }
        cameraViewState = CameraViewState.RESUMED;
        if (getContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraEventsListener.onCameraPermissionDenied();
            return;
        }
        previewRunning = true;
        cameraEventsListener.onCameraPreviewStarted();
    }

    public void pause() {
        if (cameraViewState == CameraViewState.RESUMED) {
            cameraViewState = CameraViewState.STARTED;
        }
        if (previewRunning) {
            previewRunning = false;
            cameraEventsListener.onCameraPreviewStopped();
        }
    }

    public void stop() {
        cameraViewState = CameraViewState.CREATED;
    }

    public void destroy() {
        cameraViewState = CameraViewState.DESTROYED;
    }

    public void changeConfiguration(Configuration configuration) {
        if (onActivityFlipListener != null) {
            onActivityFlipListener.onActivityFlip();
        }
    }

    public boolean isCameraTorchSupported() {
        return getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public void setTorchState(boolean on, SuccessCallback callback) {
        // Only reports the outcome; no torch is switched on, unlike the SDK.
        callback.onOperationDone(previewRunning && isCameraTorchSupported());
    }

    /** A card with this text printed on it is held in front of the running camera. */
    public void showToCamera(String printedText) {
        if (!previewRunning || scanningPaused || recognitionSettings == null || scanResultListener == null) {
            return;
        }
        List<BaseRecognitionResult> results = new ArrayList<>();
        for (RecognizerSettings settings : recognitionSettings.getRecognizerSettingsArray()) {
            if (settings instanceof TemplatingRecognizerSettings) {
                results.add(new BlinkOCRRecognitionResult(read(settings, printedText), true, false));
            }
        }
        scanResultListener.onScanningDone(new RecognitionResults(results.toArray(new BaseRecognitionResult[0]),
                RecognitionType.SUCCESSFUL));
    }

    /** The parsers' results: the settings hand their parser groups to the engine as a parcel. */
    private static Bundle read(RecognizerSettings settings, String text) {
        Bundle values = new Bundle();
        Parcel parcel = Parcel.obtain();
        settings.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        for (int groups = parcel.readInt(); groups > 0; groups--) {
            String group = parcel.readString();
            for (int parsers = parcel.readInt(); parsers > 0; parsers--) {
                values.putString(group + "." + parcel.readString(), text);
                parcel.readParcelable(settings.getClass().getClassLoader());
            }
        }
        parcel.recycle();
        return values;
    }
}
