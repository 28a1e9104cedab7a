// Stand-in for the OCR SDK's ways of fitting the camera picture into its view.
package com.microblink.view;

public enum CameraAspectMode {
    ASPECT_FIT,
    ASPECT_FILL
}
