// Stand-in for the OCR SDK's result holder contract (the values of one recognition result).
package com.microblink.recognizers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public interface IResultHolder {
    Set<String> keySet();

    void writeToParcel(Parcel dest);

    <T extends Parcelable> T getParcelable(String key);

    String getString(String key);

    int getInt(String key, int defValue);

    boolean getBoolean(String key, boolean defValue);

    Object getObject(String key);

    boolean isValid();

    boolean isEmpty();
}
