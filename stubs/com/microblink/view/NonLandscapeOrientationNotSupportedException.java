// Stand-in for the OCR SDK's refusal of a camera view in a non-landscape screen on devices that only scan in landscape.
package com.microblink.view;

public class NonLandscapeOrientationNotSupportedException extends RuntimeException {
    public NonLandscapeOrientationNotSupportedException(String message) {
        super(message);
    }
}
