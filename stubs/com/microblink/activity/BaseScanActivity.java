// Stand-in for the OCR SDK's base of its scan screens: a camera view filling the screen, set up from
// the intent's extras (licence key, recognition settings, help intent), with the subclass's overlay
// on top; a finished scan is returned as the result. No licence key is valid here, so the screen
// shows the licence error (a dialog that closes it) and goes on behind it.
package com.microblink.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.microblink.hardware.orientation.Orientation;
import com.microblink.library.R;
import com.microblink.metadata.Metadata;
import com.microblink.metadata.MetadataListener;
import com.microblink.metadata.MetadataSettings;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognizers.RecognitionResults;
import com.microblink.recognizers.settings.RecognitionSettings;
import com.microblink.secured.FocusRectangleView;
import com.microblink.util.CameraPermissionManager;
import com.microblink.util.Log;
import com.microblink.view.CameraEventsListener;
import com.microblink.view.OnActivityFlipListener;
import com.microblink.view.recognition.RecognizerView;
import com.microblink.view.recognition.ScanResultListener;
import com.microblink.view.viewfinder.PointSetView;
import com.microblink.view.viewfinder.quadview.QuadViewManager;

public abstract class BaseScanActivity extends Activity implements CameraEventsListener, ScanResultListener,
        MetadataListener, OnActivityFlipListener {
    public static final String EXTRAS_LICENSE_KEY = "EXTRAS_LICENSE_KEY";
    public static final String EXTRAS_RECOGNITION_SETTINGS = "EXTRAS_RECOGNITION_SETTINGS";
    public static final String EXTRAS_HELP_INTENT = "EXTRAS_HELP_INTENT";
    public static final String EXTRAS_RECOGNITION_RESULTS = "EXTRAS_RECOGNITION_RESULTS";

    protected RecognizerView recognizerView;
    protected RecognitionSettings recognitionSettings;
    protected MetadataSettings metadataSettings = new MetadataSettings();
    protected ViewGroup cameraOverlay;
    protected QuadViewManager quadView;
    protected PointSetView pointSetView;
    protected FocusRectangleView focusRectangleView;
    protected boolean enableFocusRectangle;
    protected Button backButton;
    protected Button torchButton;
    protected Button helpButton;
    protected TextView statusTextView;
    protected Intent helpIntent;
    private CameraPermissionManager cameraPermissionManager;

    protected abstract void readExtras(RecognizerView recognizerView, Bundle extras);

    protected abstract void configureRecognizerView(RecognizerView recognizerView);

    /** The frame drawn around what is detected; none by default. */
    protected QuadViewManager createQuadViewManager(RecognizerView recognizerView) {
        return null;
    }

    public boolean isOrientationAllowed(Orientation orientation) {
        return orientation == Orientation.ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        recognizerView = new RecognizerView(this);
        setContentView(recognizerView);
        try {
            recognizerView.setLicenseKey(extras.getString(EXTRAS_LICENSE_KEY));
        } catch (InvalidLicenceKeyException e) {
            onError(e);
        }
        recognitionSettings = extras.getParcelable(EXTRAS_RECOGNITION_SETTINGS);
        if (recognitionSettings == null) {
            recognitionSettings = new RecognitionSettings();
        }
        recognizerView.setRecognitionSettings(recognitionSettings);
        helpIntent = extras.getParcelable(EXTRAS_HELP_INTENT);
        recognizerView.setScanResultListener(this);
        recognizerView.setCameraEventsListener(this);
        recognizerView.setOnActivityFlipListener(this);
        readExtras(recognizerView, extras);
        recognizerView.setMetadataListener(this, metadataSettings);
        quadView = createQuadViewManager(recognizerView);
        configureRecognizerView(recognizerView);
        cameraPermissionManager = new CameraPermissionManager(this);
        View permissionOverlay = cameraPermissionManager.getAskPermissionOverlay();
        if (permissionOverlay != null) {
            recognizerView.addChildView(permissionOverlay, false);
        }
        recognizerView.create();
    }

    /** Inflates the overlay over the camera view; its back button leaves the screen. */
    protected void setupOverlay(RecognizerView recognizerView, int overlayLayout) {
        cameraOverlay = (ViewGroup) getLayoutInflater().inflate(overlayLayout, recognizerView, false);
        backButton = cameraOverlay.findViewById(R.id.defaultBackButton);
        backButton.setOnClickListener(v -> onBackPressed());
        recognizerView.addChildView(cameraOverlay, true);
    }

    /** Recognition modes other than 0 are test modes: the engine reports what it tries, not only results. */
    protected void prepareRecognition() {
        Log.w(this, "Recognition mode {} is a test mode", recognitionSettings.getRecognitionMode());
    }

    protected void hideQuadView() {
        if (quadView != null) {
            quadView.hide();
        }
    }

    protected void finishScanning() {
        recognizerView.pauseScanning();
        finish();
    }

    @Override
    public void onScanningDone(RecognitionResults results) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRAS_RECOGNITION_RESULTS, results));
        finishScanning();
    }

    @Override
    protected void onStart() {
        super.onStart();
        recognizerView.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        recognizerView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        recognizerView.pause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        recognizerView.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        recognizerView.destroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isOrientationAllowed(recognizerView.getHostScreenOrientation())) {
            recognizerView.changeConfiguration(newConfig);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        cameraPermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityFlip() {
    }

    @Override
    public void onMetadataAvailable(Metadata metadata) {
    }

    @Override
    public void onCameraPreviewStarted() {
    }

    @Override
    public void onCameraPreviewStopped() {
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e(this, throwable, "Scanning error");
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(throwable.getMessage())
                .setNeutralButton(android.R.string.ok, (dialog, which) -> finish())
                .show();
    }

    @Override
    public void onCameraPermissionDenied() {
        cameraPermissionManager.askForCameraPermission();
    }

    @Override
    public void onAutofocusStarted(Rect[] areas) {
    }

    @Override
    public void onAutofocusStopped(Rect[] areas) {
    }

    @Override
    public void onAutofocusFailed() {
    }
}
