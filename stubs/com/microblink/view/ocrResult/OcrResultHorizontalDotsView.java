// Stand-in for the OCR SDK's view of the read text as a row of dots over the camera picture.
package com.microblink.view.ocrResult;

import android.content.Context;
import android.util.AttributeSet;

import com.microblink.hardware.orientation.Orientation;

public class OcrResultHorizontalDotsView extends OcrResultDotsView {
    public OcrResultHorizontalDotsView(Context context, AttributeSet attrs, Orientation orientation) {
        super(context, attrs, orientation);
    }
}
