/*
 * Extends the parent's parcel form with six strings. The constructor reads the parent's fields
 * first and then the six in declaration order, and writeToParcel writes them in that same order.
 * Any change to the fields must keep both lists in step, or values land in the wrong field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A violation of a dispute found by its number (a dispute search result). The dispute's own
 * fields, which the answer gives once for the whole dispute, are copied onto the first entry:
 * getDrawableState the dispute status, OsResults9 its date, getEmbeddedObjectRow the disputed
 * violation status id, dispatchDisplayHint the dispute number, OsResults5 the preferred refund
 * method and cancel the refund reference.
 */
public class autoUpdateNotification extends DisputeInfo {
    /**
     * CREATOR rebuilds through the Parcel constructor, so a parcelled instance comes back as this
     * subclass.
     */
    public static final Parcelable.Creator<autoUpdateNotification> CREATOR = new Parcelable.Creator<autoUpdateNotification>() {
        @Override
        public autoUpdateNotification createFromParcel(Parcel in) {
            return new autoUpdateNotification(in);
        }

        @Override
        public autoUpdateNotification[] newArray(int size) {
            return new autoUpdateNotification[size];
        }
    };
    public String getDrawableState;
    public String OsResults9;
    public String getEmbeddedObjectRow;
    public String dispatchDisplayHint;
    public String OsResults5;
    public String cancel;

    /**
     * Leaves all six strings null; callers set them directly on the public fields.
     */
    public autoUpdateNotification() {
    }

    protected autoUpdateNotification(Parcel in) {
        // The parent reads first because writeToParcel also writes the parent's fields first.
        super(in);
        getDrawableState = in.readString();
        OsResults9 = in.readString();
        getEmbeddedObjectRow = in.readString();
        dispatchDisplayHint = in.readString();
        OsResults5 = in.readString();
        cancel = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(getDrawableState);
        dest.writeString(OsResults9);
        dest.writeString(getEmbeddedObjectRow);
        dest.writeString(dispatchDisplayHint);
        dest.writeString(OsResults5);
        dest.writeString(cancel);
    }
}
