/*
 * Runs a camera scan of several text segments one after another, each described by a
 * ScanConfiguration passed in the launching intent, and returns the collected values as the
 * activity result. onCreate reads the extras and gives RecognizerView a single BlinkOCR parser and
 * scan region for the current segment. Tab selection, and the accept and skip buttons through the
 * pager, route to refreshPage, which swaps the parser and animates the region. onScanningDone
 * shows each parsed value in an editable field. Accepted values go into scanResults by parser name
 * until advanceOrFinish finds nothing left to scan, and the lifecycle callbacks forward to
 * RecognizerView while tracking activityState.
 */
package com.microblink.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.microblink.geometry.Rectangle;
import com.microblink.hardware.SuccessCallback;
import com.microblink.hardware.accelerometer.ShakeCallback;
import com.microblink.hardware.camera.VideoResolutionPreset;
import com.microblink.image.ImageListener;
import com.microblink.library.R;
import com.microblink.metadata.ImageMetadata;
import com.microblink.metadata.Metadata;
import com.microblink.metadata.MetadataListener;
import com.microblink.metadata.MetadataSettings;
import com.microblink.metadata.OcrMetadata;
import com.microblink.ocr.RoiOverlayView;
import com.microblink.ocr.ScanConfiguration;
import com.microblink.ocr.SlidingTabLayout;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognition.ResourceManager;
import com.microblink.recognizers.BaseRecognitionResult;
import com.microblink.recognizers.RecognitionResults;
import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.recognizers.blinkocr.BlinkOCRRecognizerSettings;
import com.microblink.recognizers.settings.RecognitionSettings;
import com.microblink.recognizers.settings.RecognizerSettings;
import com.microblink.util.CameraPermissionManager;
import com.microblink.util.Log;
import com.microblink.view.CameraAspectMode;
import com.microblink.view.CameraEventsListener;
import com.microblink.view.NonLandscapeOrientationNotSupportedException;
import com.microblink.view.OnActivityFlipListener;
import com.microblink.view.ocrResult.IOcrResultView;
import com.microblink.view.ocrResult.OcrResultCharsView;
import com.microblink.view.ocrResult.OcrResultHorizontalDotsView;
import com.microblink.view.recognition.RecognitionType;
import com.microblink.view.recognition.RecognizerView;
import com.microblink.view.recognition.ScanResultListener;

import java.util.HashSet;
import java.util.Set;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Implements the metadata, camera event, orientation flip and scan result listener interfaces so
 * that a single RecognizerView can call back into the activity for every event it reports.
 */
public class SegmentScanActivity extends Activity implements MetadataListener, CameraEventsListener, OnActivityFlipListener, ScanResultListener {

    /**
     * This extras constant should be used to pass the license key string.
     */
    public static final String EXTRAS_LICENSE_KEY = "EXTRAS_LICENSE_KEY";

    /**
     * When this extra is present the license key is applied together with it; when it is absent
     * the key is applied on its own.
     */
    public static final String EXTRAS_LICENSEE = "EXTRAS_LICENSEE";

    /**
     * This extras constant should be used to pass the array of {@link ScanConfiguration} objects,
     * one for each segment which should be scanned.
     */
    public static final String EXTRAS_SCAN_CONFIGURATION = "EXTRAS_SCAN_CONFIGURATION";

    /**
     * This extras constant should be used to pass the Intent object which activity will
     * start for help. If not used, help button will be hidden.
     */
    public static final String EXTRAS_HELP_INTENT = "EXTRAS_HELP_INTENT";

    /**
     * Key under which the {@link Bundle} with scanned values, keyed by parser name,
     * is returned in the result intent.
     */
    public static final String EXTRAS_SCAN_RESULTS = "EXTRAS_SCAN_RESULTS";

    /**
     * This extras constant should be used to pass {@link ImageListener} object which will be
     * notified about images delivered as metadata.
     */
    public static final String EXTRAS_IMAGE_LISTENER = "EXTRAS_IMAGE_LISTENER";

    /**
     * This extras constant should be used to pass boolean value which indicates whether
     * OCR result should be displayed while scanning each field.
     */
    public static final String EXTRAS_SHOW_OCR_RESULT = "EXTRAS_SHOW_OCR_RESULT";

    /**
     * This extras constant should be used to pass boolean value which indicates whether
     * scanning should cycle through the segments endlessly instead of finishing
     * when all segments are scanned.
     */
    public static final String EXTRAS_INFINITE_LOOP_SCAN = "EXTRAS_INFINITE_LOOP_SCAN";

    /**
     * This extras constant should be used to pass {@link ShowOcrResultMode} value
     * which indicates how exactly will OCR results be shown to user.
     */
    public static final String EXTRAS_SHOW_OCR_RESULT_MODE = "EXTRAS_SHOW_OCR_RESULT_MODE";

    /**
     * Boolean extra, false when absent, passed straight to setForceUseLegacyCamera.
     */
    public static final String EXTRAS_USE_LEGACY_CAMERA_API = "EXTRAS_USE_LEGACY_CAMERA_API";
    /**
     * VideoResolutionPreset extra passed to setVideoResolutionPreset; the value passed is null
     * when the extra is absent.
     */
    public static final String EXTRAS_CAMERA_VIDEO_PRESET = "EXTRAS_CAMERA_VIDEO_PRESET";

    /**
     * This extras constant should be used to pass {@link MetadataSettings.ImageMetadataSettings}
     * object which indicates which metadata should be enabled.
     */
    public static final String EXTRAS_IMAGE_METADATA_SETTINGS = "EXTRAS_IMAGE_METADATA_SETTINGS";

    /**
     * Key under which {@link RecognitionResults} object is returned in the result intent.
     */
    public static final String EXTRAS_RECOGNITION_RESULTS = "EXTRAS_RECOGNITION_RESULTS";

    // metering region, also the frame within which the scan regions are placed
    private static final Rectangle meteringRegion = new Rectangle(
            0.05f,
            0.34f,
            0.90f,
            0.15f);

    // RecognizerView reference
    RecognizerView recognizerView;

    /**
     * Shown only in onCameraPreviewStarted, and only when the camera reports torch support.
     */
    private ImageButton flashButton;
    private ImageButton helpButton;
    private View skipLayout;
    private View resultLayout;
    private TextView messageView;
    private EditText resultEdit;
    /**
     * Mirrors the torch only after a setTorchState call reports success, so a failed switch leaves
     * it unchanged.
     */
    private boolean torchOn = false;
    private ImageListener imageListener;
    /**
     * Holds at least one element after onCreate succeeds, because an empty or missing array throws
     * there; the indexing and modulo arithmetic below rely on that.
     */
    private ScanConfiguration[] scanConfigurations = null;
    /**
     * Index of the segment being scanned, kept equal to the selected pager page; onPageSelected
     * writes it and the accept and skip handlers advance it.
     */
    private int currentIndex = 0;
    protected boolean showOcrResult = true;
    protected ShowOcrResultMode ocrResultMode = ShowOcrResultMode.ANIMATED_DOTS;
    private IOcrResultView ocrResultView = null;
    /**
     * True while the result field has focus; onScanningDone drops results while it is set, so a
     * new scan cannot overwrite text the user is editing.
     */
    private boolean scanPaused = false;

    /**
     * Intent which goes to the page with help.
     */
    private Intent helpIntent = null;

    /**
     * Bundle containing scanned values keyed by parser name.
     */
    private Bundle scanResults = new Bundle();
    /**
     * When true, accept and skip just move to the next segment in order and the activity never
     * finishes by itself.
     */
    private boolean infiniteLoopScan = false;

    private RoiOverlayView roiOverlay;
    private MetadataSettings metadataSettings = new MetadataSettings();

    /**
     * Names of optional parsers the user skipped; advanceOrFinish treats them as done even though
     * they have no value.
     */
    private Set<String> skippedParsers = new HashSet<String>();

    /**
     * Advanced by each lifecycle callback; onError reads it to decide whether a dialog can be
     * shown.
     */
    private ActivityState activityState = ActivityState.DESTROYED;

    private CameraPermissionManager cameraPermissionManager;

    private SlidingTabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Inflation can fail when the camera view rejects a non-landscape orientation, which
            // is handled below.
            setContentView(R.layout.activity_blink_ocr);
        } catch (InflateException e) {
            // Walks down to the innermost cause, since the orientation exception can be wrapped
            // inside other exceptions.
            Throwable cause = e.getCause();
            // find the root cause of the inflation failure
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            // Forces landscape and recreates the activity on API 11 or later. The early return
            // leaves every view field null, which is why the lifecycle methods check
            // recognizerView before using it.
            if (cause instanceof NonLandscapeOrientationNotSupportedException) {
                // manually set activity to landscape
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    recreate();
                }
                return;
            } else {
                throw e;
            }
        }

        // Set only once inflation succeeded, so an early return above leaves the state DESTROYED.
        activityState = ActivityState.CREATED;

        skippedParsers.clear();

        recognizerView = (RecognizerView) findViewById(R.id.rec_view);
        flashButton = (ImageButton) findViewById(R.id.btnFlash);
        helpButton = (ImageButton) findViewById(R.id.btnHelp);
        skipLayout = findViewById(R.id.laySkip);
        resultLayout = findViewById(R.id.layResult);
        messageView = (TextView) findViewById(R.id.txtMessage);
        resultEdit = (EditText) findViewById(R.id.txtResult);
        roiOverlay = (RoiOverlayView) findViewById(R.id.roi_overlay);

        // Register a listener to pause scanning when user is editing text and unpause it
        // when user finished.
        resultEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Pausing while the field has focus, and resuming when it loses focus, keeps
                // scanning stopped during manual edits.
                if (hasFocus) {
                    recognizerView.pauseScanning();
                    scanPaused = true;
                } else {
                    recognizerView.resumeScanning(true);
                    scanPaused = false;

                    // Hides the soft keyboard once editing ends, so it does not cover the camera
                    // view.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(resultEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });


        // Set listener for extracting camera events.
        recognizerView.setCameraEventsListener(this);
        // Set listener for extracting scan result.
        recognizerView.setScanResultListener(this);
        // set listener for orientation change
        recognizerView.setOnActivityFlipListener(this);
        // Set aspect ratio mode (for RecognizerView only)
        recognizerView.setAspectMode(CameraAspectMode.ASPECT_FILL);

        recognizerView.setOptimizeCameraForNearScan(true);

        // Stopping a shake hides the result field again and, for optional segments, shows the skip
        // layout.
        recognizerView.setShakeListener(new ShakeCallback() {
            @Override
            public void onShakingStarted() {

            }

            @Override
            public void onShakingStopped() {
                setResultVisible(false);
            }
        });


        // Get latest passed extras.
        Bundle extras = getIntent().getExtras();

        // Without any extras the scan configuration cannot be read, so setup stops here with an
        // exception.
        if (extras == null) {
            throw new NullPointerException("EXTRAS_SCAN_CONFIGURATION not set. "
                    + "Please set scan configuration intent extra! Consult documentation for more info.");
        }

        String licenceKey = extras.getString(EXTRAS_LICENSE_KEY);
        String licensee = extras.getString(EXTRAS_LICENSEE);

        // set the licence key which should be used
        try {
            // Uses the single-argument setter when no licensee is given and the two-argument one
            // otherwise.
            if (licensee == null) {
                recognizerView.setLicenseKey(licenceKey);
            } else {
                recognizerView.setLicenseKey(licenceKey, licensee);
            }
        } catch (InvalidLicenceKeyException e) {
            // An invalid key is only logged; setup goes on with the rest of the configuration.
            Log.e(this, e, "INVALID LICENCE KEY");
        }

        Parcelable[] selectedScanSegmentsParcelableArray = extras.getParcelableArray(EXTRAS_SCAN_CONFIGURATION);
        // Rejects a missing or empty array, which guarantees that index 0 exists for the first
        // segment.
        if (selectedScanSegmentsParcelableArray == null || selectedScanSegmentsParcelableArray.length == 0) {
            throw new NullPointerException("EXTRAS_SCAN_CONFIGURATION not set. "
                    + "Please set scan configuration intent extra! Consult documentation for more info.");
        }
        // Copies into a typed array; any element that is not a ScanConfiguration fails the cast
        // with a ClassCastException.
        scanConfigurations = new ScanConfiguration[selectedScanSegmentsParcelableArray.length];
        for (int i = 0; i < selectedScanSegmentsParcelableArray.length; ++i) {
            scanConfigurations[i] = (ScanConfiguration) selectedScanSegmentsParcelableArray[i];
        }

        // Get help intent to show.
        helpIntent = extras.getParcelable(EXTRAS_HELP_INTENT);

        infiniteLoopScan = extras.getBoolean(EXTRAS_INFINITE_LOOP_SCAN, false);

        // if an image listener is given, enable image metadata
        imageListener = extras.getParcelable(EXTRAS_IMAGE_LISTENER);
        // Image metadata settings are applied only when a listener was supplied to receive the
        // images.
        if (imageListener != null) {
            MetadataSettings.ImageMetadataSettings ims = extras.getParcelable(EXTRAS_IMAGE_METADATA_SETTINGS);
            // With no explicit settings, enables the current video frame, the dewarped image, the
            // successful scan frame and all debug images.
            if (ims == null) {
                // default: current video frame, dewarped image, successful scan frame and all debug images
                ims = new MetadataSettings.ImageMetadataSettings();
                ims.setCurrentVideoFrameEnabled(true);
                ims.setDewarpedImageEnabled(true);
                ims.setSuccessfulScanFrameEnabled(true);
                MetadataSettings.ImageMetadataSettings.DebugImageMetadataSettings dims = new MetadataSettings.ImageMetadataSettings.DebugImageMetadataSettings();
                dims.setAll(true);
                ims.setDebugImageMetadataSettings(dims);
            }
            metadataSettings.setImageMetadataSettings(ims);
        }

        // OCR result display defaults to on; the mode below falls back to animated dots when the
        // extra is absent.
        showOcrResult = extras.getBoolean(EXTRAS_SHOW_OCR_RESULT, true);

        ocrResultMode = extras.getParcelable(EXTRAS_SHOW_OCR_RESULT_MODE);
        if (ocrResultMode == null) {
            ocrResultMode = ShowOcrResultMode.ANIMATED_DOTS;
        }

        VideoResolutionPreset videoPreset = extras.getParcelable(EXTRAS_CAMERA_VIDEO_PRESET);
        recognizerView.setVideoResolutionPreset(videoPreset);

        boolean useLegacy = extras.getBoolean(EXTRAS_USE_LEGACY_CAMERA_API, false);
        recognizerView.setForceUseLegacyCamera(useLegacy);

        if (helpIntent == null) {
            helpButton.setVisibility(View.GONE);
        }

        // The pager pages are blank Views; the pager exists to drive the sliding tabs, whose
        // titles name the segments.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new SamplePagerAdapter());
        tabLayout = (SlidingTabLayout) findViewById(R.id.indicator);
        tabLayout.setViewPager(viewPager);

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
                // Any page change, by swipe or by setCurrentItem from the buttons, makes that
                // segment current and reconfigures the recognizer for it.
                currentIndex = i;
                refreshPage(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // set first recognizer settings
        BlinkOCRRecognizerSettings settings1 = new BlinkOCRRecognizerSettings();
        // Starts with the segment at index 0 and a single BlinkOCR recognizer holding that
        // segment's parser.
        ScanConfiguration sc1 = scanConfigurations[currentIndex];
        settings1.addParser(sc1.getParserName(), sc1.getParserSettings());
        RecognitionSettings settings = new RecognitionSettings();
        settings.setRecognizerSettingsArray(new RecognizerSettings[] { settings1 });
        recognizerView.setRecognitionSettings(settings);

        // set scanning region
        Rectangle initialScanRegion = computeScanRegion(sc1.getScanRegionRelativeWidth(), sc1.getScanRegionRelativeHeight());
        // The initial region is applied directly without animation, and the overlay is given the
        // same rectangle so the two match.
        recognizerView.setScanningRegion(initialScanRegion, true);
        roiOverlay.setScanningRegion(initialScanRegion);

        // OCR metadata is requested only when showOcrResult is set, which is also the only case in
        // which ocrResultView is created for onMetadataAvailable.
        metadataSettings.setOcrMetadataAllowed(showOcrResult);

        // Set MetadataListener to get notified on desired metadata
        recognizerView.setMetadataListener(this, metadataSettings);

        // Create camera permission manager
        cameraPermissionManager = new CameraPermissionManager(this);
        // Get the view, overlaying the camera view-finder requesting permission
        View permissionOverlay = cameraPermissionManager.getAskPermissionOverlay();
        // A null overlay means no permission view has to be shown.
        if (permissionOverlay != null) {
            // add overlay to root view of your layout
            ViewGroup rootView = (ViewGroup) findViewById(R.id.segment_scan_root);
            rootView.addView(permissionOverlay);
        }

        // create RecognizerView
        recognizerView.create();

        // Passes false because the recognizer was just configured for this segment; only the
        // message and result UI are updated.
        refreshPage(false);

        // Chooses animated dots or a character view from ocrResultMode and places it over the
        // camera view, using the view's current screen orientation.
        if (showOcrResult) {
            if (ocrResultMode == ShowOcrResultMode.ANIMATED_DOTS) {
                ocrResultView = new OcrResultHorizontalDotsView(this, null, recognizerView.getHostScreenOrientation());
            } else {
                ocrResultView = new OcrResultCharsView(this, null, recognizerView.getHostScreenOrientation());
            }
            recognizerView.addChildView(ocrResultView.getView(), false);
        }
    }

    @Override
    public void onMetadataAvailable(Metadata metadata) {
        // OCR metadata feeds the live result view; image metadata is passed on to the caller's
        // ImageListener.
        if (metadata instanceof OcrMetadata) {
            ocrResultView.setOcrResult(((OcrMetadata) metadata).getOcrResult());
        } else if (metadata instanceof ImageMetadata) {
            ImageMetadata imageMetadata = (ImageMetadata) metadata;
            imageListener.onImageAvailable(imageMetadata.getImage());
        }
    }

    /**
     * Searches forward from the segment after the current one, wrapping around, for the first
     * segment that is neither skipped nor has a non-empty value. The current segment itself is
     * never checked. With 3 segments and currentIndex 1 it checks 2, then 0, and stops on 1. With
     * 1 segment startIndex is 0, equal to currentIndex, so the loop body never runs and the
     * activity finishes.
     */
    private void advanceOrFinish() {
        int startIndex = (currentIndex + 1) % scanConfigurations.length;
        boolean finished = true;
        // The increment adds one and then wraps with the modulo, so i never runs past the last
        // index.
        for (int i = startIndex; i != currentIndex; i++, i = i % scanConfigurations.length) {
            String parserName = scanConfigurations[i].getParserName();

            // if a parser has been skipped or result is successful, then we can skip it
            if (skippedParsers.contains(parserName)) {
                continue;
            }
            String parserResult = scanResults.getString(parserName);
            // A value stored as an empty string, such as an accepted empty field, counts as not
            // scanned.
            if (parserResult == null || parserResult.isEmpty()) {
                currentIndex = i;
                finished = false;
                break;
            }
        }
        // Returns the values twice: as the raw Bundle, and wrapped in a single
        // BlinkOCRRecognitionResult inside a RecognitionResults marked SUCCESSFUL.
        if (finished) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra(EXTRAS_SCAN_RESULTS, scanResults);

            BaseRecognitionResult[] results = new BaseRecognitionResult[1];
            results[0] = new BlinkOCRRecognitionResult(scanResults, false, true);

            resultIntent.putExtra(EXTRAS_RECOGNITION_RESULTS,
                    new RecognitionResults(results, RecognitionType.SUCCESSFUL));

            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }

    /**
     * Refresh UI and reconfigure recognizers for currently selected segment.
     *
     * @param refreshRec whether recognizers should be reconfigured
     */
    private void refreshPage(boolean refreshRec) {
        // The instruction text is always refreshed, whether or not the recognizer is reconfigured.
        messageView.setText(scanConfigurations[currentIndex].getText(this));

        if (refreshRec) {
            // set recognizer settings for the current segment
            BlinkOCRRecognizerSettings settings1 = new BlinkOCRRecognizerSettings();
            ScanConfiguration sc1 = scanConfigurations[currentIndex];
            settings1.addParser(sc1.getParserName(), sc1.getParserSettings());
            RecognitionSettings settings = new RecognitionSettings();
            settings.setRecognizerSettingsArray(new RecognizerSettings[] { settings1 });
            float relativeScanRegionWidth = sc1.getScanRegionRelativeWidth();
            float relativeScanRegionHeight = sc1.getScanRegionRelativeHeight();

            // Scanning pauses while the region animates; the region, metering area and resumed
            // scanning are applied only in the 500 ms animation's finish callback, so frames are
            // not scanned with a mismatched region.
            if (recognizerView != null) {
                recognizerView.pauseScanning();
            }

            // animate the scanning region, then apply it and resume scanning
            if (roiOverlay != null) {
                final Rectangle scanRegion = computeScanRegion(relativeScanRegionWidth, relativeScanRegionHeight);
                roiOverlay.setScanningRegionAnimated(scanRegion, 500L, new RoiOverlayView.RoiAnimationCallback() {
                    @Override
                    public void onAnimationFinish() {
                        recognizerView.setScanningRegion(scanRegion, true);
                        recognizerView.setMeteringAreas(new Rectangle[] { meteringRegion }, true);
                        recognizerView.resumeScanning(true);
                    }
                });
            } else {
                // Without an overlay there is no animation to wait for, so scanning resumes at
                // once.
                recognizerView.resumeScanning(true);
            }

            // reconfigure recognizer in RecognizerView
            recognizerView.reconfigureRecognizers(settings);
        }

        String result = scanResults.getString(scanConfigurations[currentIndex].getParserName());
        // A segment that already has a value shows it for review, except in infinite loop mode,
        // where each visit starts with the field hidden.
        if (!infiniteLoopScan && result != null && !result.isEmpty()) {
            setResultVisible(true);
            resultEdit.setText(result);
        } else {
            setResultVisible(false);
        }
        // Clears the pause flag on every page change, since the field starts the new page without
        // a user edit in progress.
        scanPaused = false;
    }

    /**
     * Show the result layout, or hide it and show the skip layout for optional segments.
     *
     * @param resultVisible <code>true</code> for showing the result layout, <code>false</code> for hiding it
     */
    private void setResultVisible(boolean resultVisible) {
        // The result layout is hidden as INVISIBLE, keeping its space, while the skip layout uses
        // GONE and appears only for optional segments.
        if (resultVisible) {
            resultLayout.setVisibility(View.VISIBLE);
            skipLayout.setVisibility(View.GONE);
            skipLayout.requestLayout();
        } else {
            resultLayout.setVisibility(View.INVISIBLE);
            if (scanConfigurations[currentIndex].isOptional()) {
                skipLayout.setVisibility(View.VISIBLE);
            } else {
                skipLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle callback sets the matching state and forwards the event to
        // RecognizerView, when onCreate got far enough to create it.
        activityState = ActivityState.STARTED;
        if (recognizerView != null) {
            recognizerView.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityState = ActivityState.RESUMED;
        if (recognizerView != null) {
            recognizerView.resume();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the permission result to the manager that made the request.
        cameraPermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause steps back to STARTED and onStop back to CREATED, mirroring the forward
        // transitions.
        activityState = ActivityState.STARTED;
        if (recognizerView != null) {
            recognizerView.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        activityState = ActivityState.CREATED;
        if (recognizerView != null) {
            recognizerView.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityState = ActivityState.DESTROYED;
        if (recognizerView != null) {
            recognizerView.destroy();
        }
        // After the view is destroyed, unloads everything held by the shared ResourceManager
        // instance.
        ResourceManager.INSTANCE.unloadAllResources();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (recognizerView != null) {
            // The OCR result view is re-oriented after the view handles the change, so it reads
            // the updated host orientation.
            recognizerView.changeConfiguration(newConfig);
            if (ocrResultView != null) {
                ocrResultView.setHostActivityOrientation(recognizerView.getHostScreenOrientation());
            }
        }
    }

    @Override
    public void onActivityFlip() {
        // A flip changes the host orientation without a configuration change, so the OCR view is
        // updated here as well.
        if (recognizerView != null && ocrResultView != null) {
            ocrResultView.setHostActivityOrientation(recognizerView.getHostScreenOrientation());
        }
    }

    @Override
    public void onCameraPreviewStarted() {
        // Each time the preview starts, the flash button is reset to the off icon and torchOn to
        // false.
        if (recognizerView != null && recognizerView.isCameraTorchSupported()) {
            flashButton.setVisibility(View.VISIBLE);
            flashButton.setImageResource(R.drawable.flashlight_blink_ocr);
            torchOn = false;
        }

        // set metering area
        recognizerView.setMeteringAreas(new Rectangle[] { meteringRegion }, true);
    }

    @Override
    public void onCameraPreviewStopped() {
    }

    @Override
    public void onError(Throwable exc) {
        Log.e(this, exc, "On error!");
        // A dialog is shown only while the activity is started or resumed; in any other state the
        // error is only logged.
        if (activityState == ActivityState.RESUMED || activityState == ActivityState.STARTED) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle("Error")
                    .setMessage(exc.getClass().getSimpleName() + ": " + exc.getMessage())
                    .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            // Closing the dialog also closes the activity, so a scanner error
                            // always ends the session once the user confirms.
                            finish();
                        }
                    })
                    .create();
            dialog.show();
        }
    }

    @Override
    public void onCameraPermissionDenied() {
        // camera permissions are needed to start camera and scanning - ask the user for permissions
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

    @Override
    public void onScanningDone(RecognitionResults results) {
        // Results arriving while the user edits are dropped rather than queued.
        if (scanPaused){
            return;
        }
        BaseRecognitionResult[] array = results.getRecognitionResults();
        // Only a single BlinkOCR result is handled; its value is read under the current segment's
        // parser name.
        if (array != null && array.length == 1 && array[0] instanceof BlinkOCRRecognitionResult){
            // The result is trimmed only after the null check, so a missing parsed result is
            // ignored by the check below.
            String fieldResult = ((BlinkOCRRecognitionResult) array[0]).getParsedResult(
                    scanConfigurations[currentIndex].getParserName());
            if (fieldResult == null || fieldResult.trim().isEmpty()){
                return;
            }
            // Shows the trimmed value and moves focus to the result layout. Focus on the edit
            // field itself is what pauses scanning.
            resultEdit.setText(fieldResult.trim());
            setResultVisible(true);
            resultLayout.requestFocus();
        }
    }

    public void onBtnExitClicked(final View view) {
        finish();
    }

    public void onBtnHelpClicked(final View view) {
        if (helpIntent != null) {
            startActivity(helpIntent);
        }
    }

    public void onBtnFlashClicked(final View view) {
        // set the desired torch state
        recognizerView.setTorchState(!torchOn, new SuccessCallback() {

            @Override
            public void onOperationDone(boolean success) {
                if (success) {
                    torchOn = !torchOn;
                    // The icon change is posted to the UI thread because it happens inside the
                    // torch callback.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            if (torchOn) {
                                flashButton.setImageResource(R.drawable.flashlight_inverse_blink_ocr);
                            } else {
                                flashButton.setImageResource(R.drawable.flashlight_blink_ocr);
                            }
                        }
                    });
                }
            }
        });
    }

    public void onBtnAcceptClicked(final View view) {
        // Stores the field's text, so a user edit replaces the scanned value.
        scanResults.putString(scanConfigurations[currentIndex].getParserName(),
                resultEdit.getText().toString());
        // Infinite loop mode steps to the next index without looking at results; otherwise
        // advanceOrFinish picks the next unscanned segment or finishes.
        if(infiniteLoopScan) {
            currentIndex = (currentIndex + 1) % scanConfigurations.length;
        }else {
            advanceOrFinish();
        }
        // Moving the pager keeps the tabs in step; the page change listener then calls refreshPage
        // for the new index.
        tabLayout.getViewPager().setCurrentItem(currentIndex);
    }

    public void onBtnSkipClicked(final View view) {
        // Required segments cannot be skipped, so the click is ignored for them.
        if (!scanConfigurations[currentIndex].isOptional()) {
            return;
        }
        // Records the parser as skipped so that advanceOrFinish will pass over it later.
        skippedParsers.add(scanConfigurations[currentIndex].getParserName());
        if(infiniteLoopScan) {
            currentIndex = (currentIndex + 1) % scanConfigurations.length;
        }else {
            advanceOrFinish();
        }
        tabLayout.getViewPager().setCurrentItem(currentIndex);
    }

    /**
     * Supplies one blank page per segment, with the segment's title as the tab label.
     */
    private class SamplePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return scanConfigurations.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return o == view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return scanConfigurations[position].getTitle(SegmentScanActivity.this);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return new View(SegmentScanActivity.this);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Centers a rectangle inside meteringRegion, scaled by the relative factors. With the metering
     * region (0.05, 0.34, 0.90, 0.15) and factors 0.5 and 1.0, w is 0.45 and h is 0.15, the
     * margins are 0.225 and 0, and the result is (0.275, 0.34, 0.45, 0.15). Factors above 1 give
     * negative margins, so the region extends past the metering frame.
     */
    private static Rectangle computeScanRegion(float relativeScanRegionWidth, float relativeScanRegionHeight) {
        float w = meteringRegion.getWidth() * relativeScanRegionWidth;
        float h = meteringRegion.getHeight() * relativeScanRegionHeight;

        float xm = (meteringRegion.getWidth() - w) / 2;
        float ym = (meteringRegion.getHeight() - h) / 2;

        return new Rectangle(
                meteringRegion.getX() + xm,
                meteringRegion.getY() + ym,
                w,
                h
        );
    }

    /**
     * Lifecycle stages in the order the activity moves through them; onError treats STARTED and
     * RESUMED as visible.
     */
    enum ActivityState {
        DESTROYED,
        CREATED,
        STARTED,
        RESUMED
    }
}
