// Stand-in for the OCR SDK's view of the read text as characters over the camera picture.
package com.microblink.view.ocrResult;

import android.content.Context;
import android.util.AttributeSet;

import com.microblink.hardware.orientation.Orientation;

public class OcrResultCharsView extends OcrResultDotsView {
    public OcrResultCharsView(Context context, AttributeSet attrs, Orientation orientation) {
        super(context, attrs, orientation);
    }
}
