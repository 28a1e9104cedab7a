// Stand-in for the OCR SDK's orientation of the screen that hosts the camera view.
package com.microblink.hardware.orientation;

public enum Orientation {
    ORIENTATION_PORTRAIT,
    ORIENTATION_LANDSCAPE
}
