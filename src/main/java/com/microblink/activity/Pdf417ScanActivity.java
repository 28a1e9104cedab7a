/*
 * Camera scanning activity that sets up a barcode overlay and decides how finished scans are
 * handed back to the caller. configureRecognizerView builds the overlay, quad view and point set
 * view and attaches them to the recognizer view. readExtras sets showDialogAfterScan, which
 * onScanningDone checks when a scan completes. With the flag off, results go straight to
 * finishWithResults. With it on, scanning pauses and a dialog offers Use (finish with RESULT_OK),
 * Cancel (resume scanning) or Copy (put the text on the clipboard and finish with
 * RESULT_OK_DATA_COPIED).
 */
package com.microblink.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.microblink.library.R;
import com.microblink.recognizers.BaseRecognitionResult;
import com.microblink.recognizers.RecognitionResults;
import com.microblink.secured.FocusRectangleView;
import com.microblink.util.Log;
import com.microblink.view.BaseCameraView;
import com.microblink.view.recognition.RecognizerView;
import com.microblink.view.recognition.ScanResultListener;
import com.microblink.view.viewfinder.PointSetView;
import com.microblink.view.viewfinder.quadview.QuadViewManagerFactory;
import com.microblink.view.viewfinder.quadview.QuadViewPreset;

public class Pdf417ScanActivity extends BaseScanActivity implements ScanResultListener {
	
	/**
	 * Intent extra which enables display of dialog with results after scan. Enabled by default.
	 */
	public final static String EXTRAS_SHOW_DIALOG_AFTER_SCAN = "EXTRAS_SHOW_DIALOG_AFTER_SCAN";
	
    /**
     * Result code set when the recognition result is accepted.
     */
    public static final int RESULT_OK = -1;
    
    /**
     * Result code set when the recognition result is accepted and also copied to clipboard.
     */
    public static final int RESULT_OK_DATA_COPIED = 2;
	
	/**
      * Whether dialog with results is shown after scan.
     */
    protected boolean showDialogAfterScan = true;

	@Override
	protected final void configureRecognizerView(RecognizerView recognizerView) {
		LayoutInflater inflater = getLayoutInflater();
        
        
        // Inflated without a parent. It is attached to the recognizer view further down through
        // addChildView.
        cameraOverlay = (ViewGroup) inflater.inflate(R.layout.default_barcode_camera_overlay, null);

        quadView = QuadViewManagerFactory.createQuadViewFromPreset(recognizerView, QuadViewPreset.DEFAULT_CORNERS_FROM_PDF417_SCAN_ACTIVITY);

        // Takes the host screen orientation once at setup time.
        pointSetView = new PointSetView(this, null, recognizerView.getHostScreenOrientation());
        
        
        backButton = (Button) cameraOverlay.findViewById(R.id.defaultBackButton);
        // The back button reuses onBackPressed, so tapping it cancels the scan the same way the
        // system back key does.
        backButton.setText(R.string.mbHome);
        backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				onBackPressed();
			}
		});
        
        // torch button is not used here so hide it
        torchButton = (Button) cameraOverlay.findViewById(R.id.defaultTorchButton);
        torchButton.setVisibility(View.GONE);
        
        
        // The mode sets two things below: the quad animation speed and whether prepareRecognition
        // runs.
        int recognitionMode = recognizerView.getRecognitionSettings().getRecognitionMode();

        // configure speed of quadView animation
        switch(recognitionMode) {
        // Mode 2 turns the quad animation off with a duration of 0. Every other mode, including 0,
        // animates over 150 ms.
        case 2:
        	quadView.setAnimationDuration(0L);
        	break;
        default:
        	quadView.setAnimationDuration(150L);
        	break;
        }
        
        // prepareRecognition is skipped only for mode 0.
        if (recognitionMode != 0) {
            prepareRecognition();
        }
        
        recognizerView.addChildView(cameraOverlay, true);
        recognizerView.addChildView(pointSetView, false);
        
        // enableFocusRectangle is not set in this class. When it is true, a focus rectangle view
        // is added after the overlay and the point set view.
        if (enableFocusRectangle) {
            Log.i(this, "Enabling focus rectangle view");
            
	        focusRectangleView = new FocusRectangleView(this);
	        
	        recognizerView.addChildView(focusRectangleView, false);
        }
	}
	
	@Override
	protected final void readExtras(RecognizerView recognizerView, Bundle extras) {
		Bundle intentExtras = extras;
		
		// With no extras bundle, or no entry for the key, showDialogAfterScan stays true.
		if (intentExtras != null) {
			showDialogAfterScan = intentExtras.getBoolean(EXTRAS_SHOW_DIALOG_AFTER_SCAN, true);
		}
	}
	
	@Override
	public void onBackPressed() {
		// No result intent is attached, so the caller gets RESULT_CANCELED with null data.
		setResult(RESULT_CANCELED, null);
		finish();
	}
	
	/**
	 * Ends the activity. Results are returned only when the list holds at least one entry. In that
	 * case the whole RecognitionResults object is put under EXTRAS_RECOGNITION_RESULTS with the
	 * given code, and finishScanning is called. For a null or empty list, resultCode is ignored:
	 * the activity cancels and finishes. For example, pressing Use on a result set with 0 entries
	 * still gives the caller RESULT_CANCELED.
	 */
	protected final void finishWithResults(final RecognitionResults results, final int resultCode) {
		final Intent resultIntent = new Intent();
		final BaseRecognitionResult[] resultList = results.getRecognitionResults();
		
		// finish activity
		if (resultList != null && resultList.length > 0) {
			resultIntent.putExtra("EXTRAS_RECOGNITION_RESULTS", results);
		
			setResult(resultCode, resultIntent);
			finishScanning();
		} else {
			setResult(ScanActivity.RESULT_CANCELED);
			finish();
		}
	}
	
	// ScanResultListener methods
	@Override
	public void onScanningDone(final RecognitionResults results) {
		
		// Scanning is paused before the dialog is built. Otherwise further results could arrive
		// while the user is deciding.
		hideQuadView();
		
		if (recognizerView != null) {
			recognizerView.pauseScanning();
		}
		
		if (showDialogAfterScan) {
			// Check if this activity is already finishing or the camera is not running
			if (isFinishing() || recognizerView.getCameraViewState() != BaseCameraView.CameraViewState.RESUMED) {
				return;
			}
			final BaseRecognitionResult[] resultList = results.getRecognitionResults();
			Log.d(this, "Number of elements in data array: {}", resultList.length);
			// Exactly one result: the dialog uses that result's title and shows its toString text
			// as the message.
			if (resultList.length == 1) {
				final BaseRecognitionResult result = resultList[0];
				AlertDialog ad = new AlertDialog.Builder(this)
				.setCancelable(true)
				.setTitle(result.getTitle())
				.setMessage(result.toString())
				.setPositiveButton(R.string.PPUse, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, final int which) {
						finishWithResults(results, RESULT_OK);
					}
				})
				.setNegativeButton(R.string.PPCancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, final int which) {
						// Cancel throws this scan away. It closes the dialog and calls
						// resumeScanning(true), and the activity stays open.
						dialog.dismiss();
						recognizerView.resumeScanning(true);
					}
				})
				.setNeutralButton(R.string.Copy, new DialogInterface.OnClickListener() {

					@SuppressWarnings("deprecation")
					@SuppressLint("NewApi")
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String scanResult = result.toString();
						// Android SDK version smaller than SDK 11 saves clipboard simple to a text
						if (Build.VERSION.SDK_INT >= 11) {
							ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
							ClipData cd =  ClipData.newPlainText(result.getTitle(), scanResult);
							cm.setPrimaryClip(cd);
						} else {
							android.text.ClipboardManager cm = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
							cm.setText(scanResult);
						}
						Toast.makeText(getApplicationContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
						// After a copy, the same results are still returned, but with
						// RESULT_OK_DATA_COPIED instead of RESULT_OK.
						finishWithResults(results, RESULT_OK_DATA_COPIED);
					}
				})
				.create();
				// Set after create, so it overrides the builder's setCancelable(true). Back or an
				// outside tap will not dismiss the dialog, and the user must pick one of the three
				// buttons.
				ad.setCancelable(false);
				ad.show();
			} else {
				// Each result becomes "title: text" followed by a blank line. For results A and B
				// this gives "A: a\n\nB: b\n\n".
				final StringBuilder resultStringBuilder = new StringBuilder();
				for (BaseRecognitionResult result : resultList) {
					resultStringBuilder.append(result.getTitle());
					resultStringBuilder.append(": ");
					resultStringBuilder.append(result.toString());
					resultStringBuilder.append("\n\n");
				}
				
				// text of all results, shown in the dialog and copied to clipboard
				final String s = resultStringBuilder.toString();
				
				// create new dialog with given string
				AlertDialog ad = new AlertDialog.Builder(this)
				.setCancelable(true)
				.setTitle(R.string.ResultList)
				.setMessage(s)
				.setPositiveButton(R.string.PPUse, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, final int which) {
						finishWithResults(results, RESULT_OK);
					}
				})
				.setNegativeButton(R.string.PPCancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog, final int which) {
						dialog.dismiss();
						recognizerView.resumeScanning(true);
					}
				})
				.setNeutralButton(R.string.Copy, new DialogInterface.OnClickListener() {

					@SuppressWarnings("deprecation")
					@SuppressLint("NewApi")
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Android SDK version smaller than SDK 11 saves clipboard simple to a text
						if (Build.VERSION.SDK_INT >= 11) {
							ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
							// In the multi-result case the clip label is the ResultList string,
							// not a single result's title.
							ClipData cd =  ClipData.newPlainText(getString(R.string.ResultList), s);
							cm.setPrimaryClip(cd);
						} else {
							android.text.ClipboardManager cm = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
							cm.setText(s);
						}
						Toast.makeText(getApplicationContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
						finishWithResults(results, RESULT_OK_DATA_COPIED);
					}
				})
				.create();
				ad.setCancelable(false);
				ad.show();
			}
		} else {
			// return result without showing dialog
			finishWithResults(results, RESULT_OK);
		}
	}

}
