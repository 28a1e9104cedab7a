/*
 * Contract for a parcelable object that turns an MRTD recognition result into a category string.
 */
package com.microblink.recognizers.blinkid.mrtd;

import android.os.Parcelable;

public interface MRTDDocumentClassifier extends Parcelable {
    String classifyDocument(MRTDRecognitionResult mrtdRecognitionResult);
}
