// Stand-in for the OCR SDK's frame drawn around a detected card or code: a plain view over the camera picture.
package com.microblink.view.viewfinder.quadview;

import android.view.View;

public class QuadViewManager {
    private final View quadView;
    private long animationDuration;

    QuadViewManager(View quadView) {
        this.quadView = quadView;
    }

    public void setAnimationDuration(long milliseconds) {
        animationDuration = milliseconds;
    }

    public void hide() {
        quadView.animate().alpha(0f).setDuration(animationDuration);
    }
}
