/*
 * Carries two nullable strings through a Parcel: writeToParcel writes the primary input and then
 * the secondary one, and the Parcel constructor reads them back in that same order. The two
 * methods must change together, because a field added to one side only shifts every later read.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a two-field form holds (a password and its confirmation, or the form's first and second
 * input): the form's view model and its model share one, so the model sends what was typed.
 */
public class PinDetails implements Parcelable {
    /**
     * Android rebuilds instances through CREATOR; newArray returns an array of the given size
     * whose slots are all null.
     */
    public static final Parcelable.Creator<PinDetails> CREATOR = new Parcelable.Creator<PinDetails>() {
        @Override
        public PinDetails createFromParcel(Parcel in) {
            return new PinDetails(in);
        }

        @Override
        public PinDetails[] newArray(int size) {
            return new PinDetails[size];
        }
    };

    public String primaryInput;
    public String secondaryInput;

    public PinDetails() {
    }

    protected PinDetails(Parcel in) {
        primaryInput = in.readString();
        secondaryInput = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primaryInput);
        dest.writeString(secondaryInput);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no special content flags are reported.
        return 0;
    }
}
