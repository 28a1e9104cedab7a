// Stand-in for the OCR SDK's contract of a view showing what the engine reads over the camera picture.
package com.microblink.view.ocrResult;

import android.view.View;

import com.microblink.hardware.orientation.Orientation;
import com.microblink.results.ocr.OcrResult;

public interface IOcrResultView {
    void setHostActivityOrientation(Orientation orientation);

    View getView();

    void clearOcrResults();

    void setOcrResult(OcrResult result);

    void addOcrResult(OcrResult result);
}
