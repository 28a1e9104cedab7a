// Stand-in for the OCR SDK's set of results of one scan.
package com.microblink.recognizers;

import com.microblink.view.recognition.RecognitionType;

public class RecognitionResults {
    private final BaseRecognitionResult[] recognitionResults;
    private final RecognitionType recognitionType;

    public RecognitionResults(BaseRecognitionResult[] recognitionResults, RecognitionType recognitionType) {
        this.recognitionResults = recognitionResults;
        this.recognitionType = recognitionType;
    }

    public BaseRecognitionResult[] getRecognitionResults() {
        return recognitionResults;
    }

    public RecognitionType getRecognitionType() {
        return recognitionType;
    }
}
