/*
 * Rebuilds CircleOptions from a Parcel in the SafeParcel format. It validates the object header to
 * find where the data ends, then reads field headers up to that point and fills locals by field
 * id. It passes them to the constructor when done. Fields missing from the parcel keep the
 * defaults set above (null, 0, 0.0, false). Unknown ids are skipped instead of causing a failure.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.TypedFloat;

public final class CircleOptionsCreator
        implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Typed as CircleOptions, so arrays built by the Parcelable machinery have the right
        // element type.
        return new CircleOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop below reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<TypedFloat> strokeDashPattern_ = null;
        LatLng center = null;
        double radius = 0.0;
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean clickable = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2:
                    center = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    continue;
                case 3:
                    radius = SafeParcelReader.readDouble(parcel, header);
                    continue;
                case 4:
                    strokeWidth = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 5:
                    strokeColor = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 6:
                    fillColor = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 7:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 8:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                // Id 10 falls out of the switch to the line below, which reads the stroke dash
                // pattern as a list of TypedFloat; every other id continues the loop before
                // reaching that line.
                case 10:
            }
            strokeDashPattern_ = SafeParcelReader.createTypedList(parcel, header, TypedFloat.CREATOR);
        }
        // Checks that reading stopped exactly at the end the header announced, and throws
        // otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CircleOptions(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokeDashPattern_);
    }
}
