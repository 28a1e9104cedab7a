package com.microblink.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.microblink.library.R;
import com.microblink.metadata.DetectionMetadata;
import com.microblink.metadata.Metadata;
import com.microblink.metadata.OcrMetadata;
import com.microblink.secured.FocusRectangleView;
import com.microblink.util.Log;
import com.microblink.view.ocrResult.IOcrResultView;
import com.microblink.view.ocrResult.OcrResultCharsView;
import com.microblink.view.ocrResult.OcrResultDotsView;
import com.microblink.view.recognition.RecognizerView;

/**
 * Scan activity which can show OCR results on top of camera view.
 */
public class ScanActivity extends BaseScanActivity {

    /**
     * Intent extra which enables display of OCR result on top of camera view. Enabled by default.
     */
    public final static String EXTRAS_SHOW_OCR_RESULT = "EXTRAS_SHOW_OCR_RESULT";

    /**
     * Read as a Parcelable ShowOcrResultMode; when it is missing, animated dots are used.
     */
    public final static String EXTRAS_SHOW_OCR_RESULT_MODE = "EXTRAS_SHOW_OCR_RESULT_MODE";

	/**
	 * OCR result show flag. This flag is true if the result should be shown on viewport, false otherwise.
	 * Set to true by default.
	 */
	protected boolean showOcrResult = true;

    /**
     * OCR result showing mode. Animated dots by default.
     */
    protected ShowOcrResultMode ocrResultMode = ShowOcrResultMode.ANIMATED_DOTS;
	
	/**
	 * View which is used to show OCR result on top of camera view. By default, <code>null</code> and
	 * is set when OCR result show is enabled (when given extra is set to true)
	 */
	protected IOcrResultView ocrResultView = null;
	
	@Override
	protected void configureRecognizerView(final RecognizerView recognizerView) {
		// setupOverlay must run first because the lookups that follow read cameraOverlay.
		super.setupOverlay(recognizerView, R.layout.default_mb_viewfinder);
		
		helpButton = (Button) cameraOverlay.findViewById(R.id.defaultHelpButton);
		helpButton.setText(R.string.mbHelp);
		// The help button is hidden by default; its listener starts helpIntent as it stands.
		helpButton.setVisibility(View.GONE);
		helpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				startActivity(helpIntent);
			}
		});
        
        // find status text view so it can be later updated
        statusTextView = (TextView) cameraOverlay.findViewById(R.id.defaultStatusTextView);

        // configure speed of quadView animation
        int recognitionMode = recognitionSettings.getRecognitionMode();
        // quadView can be null here, for example when a subclass returns no quad view manager, so
        // the guard is required.
        if (quadView != null) {
	        switch(recognitionMode) {
	        // Mode 2 turns off quad view animation; all other modes use 300 ms.
	        case 2:
	        	quadView.setAnimationDuration(0L);
	        	break;
	        default:
	        	quadView.setAnimationDuration(300L);
	        	break;
	        }
        }
        
        if (recognitionMode != 0) {
            prepareRecognition();
        }
        
        // The showOcrResult and ocrResultMode fields read by this step are filled from the extras.
        if (showOcrResult) {
            Log.i(this, "Enabling OCR result view");
        	if (ocrResultMode == ShowOcrResultMode.ANIMATED_DOTS) {
        		ocrResultView = new OcrResultDotsView(this, null, recognizerView.getHostScreenOrientation());
        	} else {
        		ocrResultView = new OcrResultCharsView(this, null, recognizerView.getHostScreenOrientation());
        	}
        	
        	recognizerView.addChildView(ocrResultView.getView(), false);
        }
        
        if (enableFocusRectangle) {
            Log.i(this, "Enabling focus rectangle view");
            
	        focusRectangleView = new FocusRectangleView(this);
	        
	        recognizerView.addChildView(focusRectangleView, false);
        }
	}
	
	@Override
	protected final void readExtras(final RecognizerView recognizerView, final Bundle extras) {
		Bundle intentExtras = extras;
        
		// setup custom OCR result view
		showOcrResult = intentExtras.getBoolean(EXTRAS_SHOW_OCR_RESULT, true);
        ocrResultMode = (ShowOcrResultMode) intentExtras.getParcelable(EXTRAS_SHOW_OCR_RESULT_MODE);
        if (ocrResultMode == null) {
        	ocrResultMode = ShowOcrResultMode.ANIMATED_DOTS;
        }
        
        // OCR metadata is requested only when the overlay that displays it is enabled.
        metadataSettings.setOcrMetadataAllowed(showOcrResult);
        recognizerView.setAnimateRotation(true);
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (ocrResultView != null) {
			// The OCR overlay follows the host orientation after a configuration change, as it
			// also does after a flip.
			ocrResultView.setHostActivityOrientation(recognizerView.getHostScreenOrientation());
		}
	}

	@Override
	public void onAutofocusFailed() {
		super.onAutofocusFailed();
		if (ocrResultView != null) {
			// Results from a failed focus are stale, so they are cleared from the view.
			ocrResultView.clearOcrResults();
		}
	}

	@Override
	public void onMetadataAvailable(final Metadata metadata) {
		
		if (ocrResultView != null) {
			
			if (metadata instanceof OcrMetadata) {
				// add current recognition result
				final OcrMetadata ocrMetadata = (OcrMetadata) metadata;
				
				// OCR metadata is consumed here and does not reach the superclass handler.
				ocrResultView.addOcrResult(ocrMetadata.getOcrResult());
				return;
				
			} else if (metadata instanceof DetectionMetadata) {
				// detection failed
				if (((DetectionMetadata) metadata).getDetectionResult() == null) {
					ocrResultView.clearOcrResults();
				}
			}
			
		}
		
		super.onMetadataAvailable(metadata);
	}
	
	@Override
	public void onActivityFlip() {
		super.onActivityFlip();
		
		if (ocrResultView != null) {
			ocrResultView.setHostActivityOrientation(recognizerView.getHostScreenOrientation());
		}
	}
	
}
