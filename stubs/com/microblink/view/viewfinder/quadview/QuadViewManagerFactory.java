// Stand-in for the OCR SDK's maker of the frame around a detected card or code, added over the camera view.
package com.microblink.view.viewfinder.quadview;

import android.view.View;

import com.microblink.view.recognition.RecognizerView;

public final class QuadViewManagerFactory {
    private QuadViewManagerFactory() {
    }

    public static QuadViewManager createQuadViewFromPreset(RecognizerView recognizerView, QuadViewPreset preset) {
        // The preset is ignored; in the SDK it styles the frame.
        View quadView = new View(recognizerView.getContext());
        recognizerView.addChildView(quadView, true);
        return new QuadViewManager(quadView);
    }
}
