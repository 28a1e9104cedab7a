/*
 * Card-scanning variant of the OCR scan activity. After the parent setup it builds its own quad
 * view manager from a card preset and hides the status text. It allows every orientation, and
 * createQuadViewManager returns null.
 */
package com.microblink.activity;

import android.view.View;

import com.microblink.hardware.orientation.Orientation;
import com.microblink.view.recognition.RecognizerView;
import com.microblink.view.viewfinder.quadview.QuadViewManager;
import com.microblink.view.viewfinder.quadview.QuadViewManagerFactory;
import com.microblink.view.viewfinder.quadview.QuadViewPreset;

/**
 * Scan activity for scanning cards
 */
public class ScanCard extends ScanActivity {
	
	private QuadViewManager quadViewManager = null;
	
	@Override
	protected final void configureRecognizerView(final RecognizerView recognizerView) {
		// Must run first: the parent sets statusTextView, which is hidden further down.
		super.configureRecognizerView(recognizerView);
		
		quadViewManager = QuadViewManagerFactory.createQuadViewFromPreset(recognizerView, QuadViewPreset.DEFAULT_FROM_SCAN_CARD_ACTIVITY);
		
		// status text view should be invisible
		statusTextView.setVisibility(View.INVISIBLE);
	}

	@Override
	public boolean isOrientationAllowed(Orientation orientation) {
		// all orientations allowed
		return true;
	}

	@Override
	protected final QuadViewManager createQuadViewManager(final RecognizerView recognizerView) {
		return null;
	}
}
