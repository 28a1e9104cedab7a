package com.microblink.recognizers.settings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class is used for setting general settings of recognition process. They are applied to all
 * types of recognizers.
 */
public class RecognitionSettings implements Parcelable {

    /** Normal recognition mode. */
	public static final int RECOGNITION_MODE = 0;

    /** Recognition test mode. */
	public static final int RECOGNITION_TEST_MODE = 1;

    /** Detection test mode. */
    public static final int DETECTION_TEST_MODE = 2;

    /**
     * Holds one of the three mode constants above; the setter does no range check, so any int is
     * stored and parcelled as is.
     */
    private int recognitionMode = RECOGNITION_MODE;

    private boolean allowMultipleScanResultsOnSingleImage = false;

    /**
     * Defaults to 10000 ms, that is 10 seconds; the setter accepts zero or negative values
     * unchanged.
     */
    private int numMsBeforeTimeout = 10000;

    private FrameQualityEstimationMode frameQualityEstimationMode = FrameQualityEstimationMode.AUTOMATIC;

    /**
     * Stays null until set; the parcel constructor also leaves it null when the parcelled array
     * was null or empty.
     */
    private RecognizerSettings[] recognizerSettingsArray = null;

    /** FrameQualityEstimationMode enumeration defines different behaviours of computation of
     * frame quality. */
    public enum FrameQualityEstimationMode {

        /** automatically selects between ALWAYS_ON and ALWAYS_OFF. */
        AUTOMATIC,
        /** always compute quality of frame and discard very blurry frames. */
        ALWAYS_ON,
        /** always process every frame, regardless of quality. */
        ALWAYS_OFF
    }

    /**
     * Get the currently selected recognition mode.
     *
     * @return selected recognition mode, one of {@link #RECOGNITION_MODE},
     * {@link #RECOGNITION_TEST_MODE} or {@link #DETECTION_TEST_MODE}.
     */
    public int getRecognitionMode() {
        return recognitionMode;
    }

    /**
     * Set the recognition mode, one of {@link #RECOGNITION_MODE},
     * {@link #RECOGNITION_TEST_MODE} or {@link #DETECTION_TEST_MODE}.
     *
     * @param recognitionMode recognition mode to use
     */
    public void setRecognitionMode(int recognitionMode) {
        this.recognitionMode = recognitionMode;
    }

    /**
     * Check the setting for allowing multiple scan results on the same image.
     *
     * @return true if multiple scan results on single image are allowed.
     */
    public boolean shouldAllowMultipleScanResultsOnSingleImage() {
        return allowMultipleScanResultsOnSingleImage;
    }

    /**
     * Set the flag for allowing multiple scan results on the same image.
     *
     * @param allowMultipleScanResultsOnSingleImage
     *   whether to allow multiple scan results on single image or not
     */
    public void setAllowMultipleScanResultsOnSingleImage(boolean allowMultipleScanResultsOnSingleImage) {
        this.allowMultipleScanResultsOnSingleImage = allowMultipleScanResultsOnSingleImage;
    }

    /**
     * Sets the number of milliseconds after which the scan timeout event will fire.
     *
     * @param numMsBeforeTimeout
     *            number of milliseconds after which timeout event will fire.
     */
    public void setNumMsBeforeTimeout(int numMsBeforeTimeout) {
        this.numMsBeforeTimeout = numMsBeforeTimeout;
    }

    /**
     * Returns the number of milliseconds after which the scan timeout event will fire.
     *
     * @return time in milliseconds, after which timeout event will fire.
     */
    public int getNumMsBeforeTimeout() {
        return numMsBeforeTimeout;
    }

    /**
     * Sets the mode in which computation of frame quality is performed.
     *
     * @param frameQualityEstimationMode the new state of frame quality estimator
     */
    public void setFrameQualityEstimationMode(FrameQualityEstimationMode frameQualityEstimationMode) {
        this.frameQualityEstimationMode = frameQualityEstimationMode;
    }

    /**
     * Gets the mode in which computation of frame quality is performed.
     *
     * @return the mode in which quality of scanned frames is calculated
     */
    public FrameQualityEstimationMode getFrameQualityEstimationMode() {
        return frameQualityEstimationMode;
    }

    /**
     * Sets settings of recognizers which will participate in the recognition process.
     *
     * @param recognizerSettingsArray array of recognizer settings, one for each
     * recognizer.
     */
    public void setRecognizerSettingsArray(RecognizerSettings[] recognizerSettingsArray) {
        this.recognizerSettingsArray = recognizerSettingsArray;
    }

    /**
     * Gets settings of recognizers which participate in the recognition process.
     *
     */
    public RecognizerSettings[] getRecognizerSettingsArray() {
        return recognizerSettingsArray;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here must match the read order in the parcel constructor field for
        // field; reordering either side misreads every later value.
        out.writeInt(recognitionMode);
        // Encoded as one byte, 1 for true and 0 for false; the reader treats only 1 as true.
        out.writeByte((byte) (allowMultipleScanResultsOnSingleImage ? 1 : 0));
        out.writeInt(numMsBeforeTimeout);
        // Stored by ordinal, so reordering or inserting enum constants changes how parcels written
        // earlier are read back; a null mode throws here.
        out.writeInt(frameQualityEstimationMode.ordinal());
        out.writeParcelableArray(recognizerSettingsArray, 0);
    }

    public static final Parcelable.Creator<RecognitionSettings> CREATOR = new Creator<RecognitionSettings>() {

        @Override
        public RecognitionSettings[] newArray(int size) {
            return new RecognitionSettings[size];
        }

        @Override
        public RecognitionSettings createFromParcel(Parcel source) {
            return new RecognitionSettings(source);
        }
    };

    /**
     * Private constructor used for creating from parcel
     */
    private RecognitionSettings(Parcel in) {
        recognitionMode = in.readInt();
        allowMultipleScanResultsOnSingleImage = in.readByte() == 1;
        numMsBeforeTimeout = in.readInt();
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        frameQualityEstimationMode = FrameQualityEstimationMode.values()[in.readInt()];
        Parcelable[] readArray = in.readParcelableArray(getClass().getClassLoader());
        // An empty array is read back as null, not as a zero-length array.
        if(readArray != null && readArray.length > 0) {
            recognizerSettingsArray = new RecognizerSettings[readArray.length];
            for(int i = 0; i < readArray.length; ++i) {
                // Each element must be a RecognizerSettings, otherwise the cast throws
                // ClassCastException.
                recognizerSettingsArray[i] = (RecognizerSettings) readArray[i];
            }
        }
    }

    /**
     * Trivial constructor.
     */
    public RecognitionSettings() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (o instanceof RecognitionSettings) {
            final RecognitionSettings that = (RecognitionSettings) o;
            // Because this requires the same instance, equality is identity only; the array
            // comparison never changes the result.
            return this == that && (this.recognizerSettingsArray == that.recognizerSettingsArray);
        }

        return false;
    }
}
