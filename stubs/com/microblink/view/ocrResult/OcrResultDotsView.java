// Stand-in for the OCR SDK's view of the read text as dots over the camera picture (the engine's
// characters are not held here, so it keeps the last result and draws nothing).
package com.microblink.view.ocrResult;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.microblink.hardware.orientation.Orientation;
import com.microblink.results.ocr.OcrResult;

public class OcrResultDotsView extends View implements IOcrResultView {
    private Orientation orientation;
    private OcrResult result;

    public OcrResultDotsView(Context context, AttributeSet attrs, Orientation orientation) {
        super(context, attrs);
        this.orientation = orientation;
    }

    @Override
    public void setHostActivityOrientation(Orientation orientation) {
        this.orientation = orientation;
        invalidate();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void clearOcrResults() {
        setOcrResult(null);
    }

    @Override
    public void setOcrResult(OcrResult result) {
        this.result = result;
        invalidate();
    }

    @Override
    public void addOcrResult(OcrResult result) {
        setOcrResult(result);
    }
}
