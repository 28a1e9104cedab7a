// Stand-in for the OCR SDK's description of a document to detect (held by the native engine).
package com.microblink.detectors.document;

import android.os.Parcel;
import android.os.Parcelable;

public class DocumentSpecification implements Parcelable {
    public long mNativeContext;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DocumentSpecification> CREATOR = new Creator<DocumentSpecification>() {
        @Override
        public DocumentSpecification createFromParcel(Parcel in) {
            return new DocumentSpecification();
        }

        @Override
        public DocumentSpecification[] newArray(int size) {
            return new DocumentSpecification[size];
        }
    };
}
