// Stand-in for the OCR SDK's metadata holding the text the engine has read so far.
package com.microblink.metadata;

import com.microblink.results.ocr.OcrResult;

public class OcrMetadata extends Metadata {
    private final OcrResult ocrResult;

    public OcrMetadata(OcrResult ocrResult) {
        this.ocrResult = ocrResult;
    }

    public OcrResult getOcrResult() {
        return ocrResult;
    }
}
