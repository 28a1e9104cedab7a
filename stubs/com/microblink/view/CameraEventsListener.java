// Stand-in for the OCR SDK's listener of the camera's events.
package com.microblink.view;

import android.graphics.Rect;

public interface CameraEventsListener {
    void onCameraPreviewStarted();

    void onCameraPreviewStopped();

    void onError(Throwable throwable);

    void onCameraPermissionDenied();

    void onAutofocusStarted(Rect[] areas);

    void onAutofocusStopped(Rect[] areas);

    void onAutofocusFailed();
}
