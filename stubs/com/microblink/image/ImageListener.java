// Stand-in for the OCR SDK's listener of camera frames handed to the app.
package com.microblink.image;

import android.os.Parcelable;

public interface ImageListener extends Parcelable {
    void onImageAvailable(Image image);
}
