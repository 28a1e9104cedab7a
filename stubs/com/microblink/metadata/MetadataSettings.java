// Stand-in for the OCR SDK's choice of the metadata the engine reports: read text, and which camera images.
package com.microblink.metadata;

import android.os.Parcel;
import android.os.Parcelable;

public class MetadataSettings {
    private boolean ocrMetadataAllowed;
    private ImageMetadataSettings imageMetadataSettings = new ImageMetadataSettings();

    public void setOcrMetadataAllowed(boolean allowed) {
        ocrMetadataAllowed = allowed;
    }

    public void setImageMetadataSettings(ImageMetadataSettings settings) {
        imageMetadataSettings = settings;
    }

    public static class ImageMetadataSettings implements Parcelable {
        private boolean currentVideoFrame;
        private boolean dewarpedImage;
        private boolean successfulScanFrame;
        private DebugImageMetadataSettings debugImageMetadataSettings = new DebugImageMetadataSettings();

        public ImageMetadataSettings() {
        }

        public void setCurrentVideoFrameEnabled(boolean enabled) {
            currentVideoFrame = enabled;
        }

        public void setDewarpedImageEnabled(boolean enabled) {
            dewarpedImage = enabled;
        }

        public void setSuccessfulScanFrameEnabled(boolean enabled) {
            successfulScanFrame = enabled;
        }

        public void setDebugImageMetadataSettings(DebugImageMetadataSettings settings) {
            debugImageMetadataSettings = settings;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBooleanArray(new boolean[]{currentVideoFrame, dewarpedImage, successfulScanFrame,
                    debugImageMetadataSettings.all});
        }

        public static final Creator<ImageMetadataSettings> CREATOR = new Creator<ImageMetadataSettings>() {
            @Override
            public ImageMetadataSettings createFromParcel(Parcel in) {
                boolean[] values = in.createBooleanArray();
                ImageMetadataSettings settings = new ImageMetadataSettings();
                settings.currentVideoFrame = values[0];
                settings.dewarpedImage = values[1];
                settings.successfulScanFrame = values[2];
                settings.debugImageMetadataSettings.setAll(values[3]);
                return settings;
            }

            @Override
            public ImageMetadataSettings[] newArray(int size) {
                return new ImageMetadataSettings[size];
            }
        };

        public static class DebugImageMetadataSettings {
            private boolean all;

            public void setAll(boolean enabled) {
                all = enabled;
            }
        }
    }
}
