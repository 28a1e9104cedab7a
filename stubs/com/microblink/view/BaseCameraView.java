// Stand-in for the OCR SDK's base of its camera views: the view's place in its host's life cycle.
package com.microblink.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseCameraView extends FrameLayout {
    public enum CameraViewState {
        DESTROYED,
        CREATED,
        STARTED,
        RESUMED
    }

    protected BaseCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
