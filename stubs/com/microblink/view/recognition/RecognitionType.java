// Stand-in for the OCR SDK's kind of a scan's outcome.
package com.microblink.view.recognition;

public enum RecognitionType {
    SUCCESSFUL
}
