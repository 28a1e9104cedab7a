// Stand-in for the OCR SDK's listener of the host screen turning to another orientation.
package com.microblink.view;

public interface OnActivityFlipListener {
    void onActivityFlip();
}
