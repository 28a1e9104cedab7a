// Stand-in for the OCR SDK's metadata of a detection (null result: nothing was detected).
package com.microblink.metadata;

import com.microblink.detectors.DetectorResult;

public class DetectionMetadata extends Metadata {
    private final DetectorResult detectionResult;

    public DetectionMetadata(DetectorResult detectionResult) {
        this.detectionResult = detectionResult;
    }

    public DetectorResult getDetectionResult() {
        return detectionResult;
    }
}
