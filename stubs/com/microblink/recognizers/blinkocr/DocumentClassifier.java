// Stand-in for the OCR SDK's document classifier contract.
package com.microblink.recognizers.blinkocr;

import android.os.Parcelable;

public interface DocumentClassifier extends Parcelable {
}
