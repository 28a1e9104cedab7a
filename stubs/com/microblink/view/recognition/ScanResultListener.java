// Stand-in for the OCR SDK's listener of finished scans.
package com.microblink.view.recognition;

import com.microblink.recognizers.RecognitionResults;

public interface ScanResultListener {
    void onScanningDone(RecognitionResults recognitionResults);
}
