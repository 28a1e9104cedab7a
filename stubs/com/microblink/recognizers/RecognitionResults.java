// Stand-in for the OCR SDK's set of results of one scan.
package com.microblink.recognizers;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.view.recognition.RecognitionType;

public class RecognitionResults implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelableArray(recognitionResults, flags);
        dest.writeInt(recognitionType.ordinal());
    }

    public static final Creator<RecognitionResults> CREATOR = new Creator<RecognitionResults>() {
        @Override
        public RecognitionResults createFromParcel(Parcel in) {
            Parcelable[] read = in.readParcelableArray(RecognitionResults.class.getClassLoader());
            BaseRecognitionResult[] results = new BaseRecognitionResult[read.length];
            System.arraycopy(read, 0, results, 0, read.length);
            return new RecognitionResults(results, RecognitionType.values()[in.readInt()]);
        }

        @Override
        public RecognitionResults[] newArray(int size) {
            return new RecognitionResults[size];
        }
    };
}
