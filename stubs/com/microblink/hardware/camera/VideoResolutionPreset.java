// Stand-in for the OCR SDK's choice of the camera's video resolution (the camera is a device this build doesn't hold).
package com.microblink.hardware.camera;

import android.os.Parcel;
import android.os.Parcelable;

public enum VideoResolutionPreset implements Parcelable {
    VIDEO_RESOLUTION_DEFAULT;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<VideoResolutionPreset> CREATOR = new Creator<VideoResolutionPreset>() {
        @Override
        public VideoResolutionPreset createFromParcel(Parcel in) {
            return values()[in.readInt()];
        }

        @Override
        public VideoResolutionPreset[] newArray(int size) {
            return new VideoResolutionPreset[size];
        }
    };
}
