/*
 * Holds the settings of a map line and writes them as safe-parcel fields 2 to 12 in one object
 * header, for PathOptionsCreator to read back by the same ids. Every value is set once in the
 * constructor and kept in a final field; the two lists are stored as passed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.TypedFloat;

/**
 * A line drawn on the map: field 2 its points, 3 its width, 4 its colour, 5 its z-index, 6 whether shown, 7 whether geodesic, 8 whether clickable, 9 and 10 its start and end caps, 11 its joint type, 12 its stroke pattern; read back by PathOptionsCreator.
 */
public final class PathOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PathOptions> CREATOR = new PathOptionsCreator();
    final List<LatLng> points;
    final float width;
    final int color;
    final float zIndex;
    final boolean visible;
    final boolean geodesic;
    final boolean clickable;
    final TypedBinderValue startCap;
    final TypedBinderValue endCap;
    final int jointType;
    final List<TypedFloat> pattern;

    /**
     * The arguments follow the field ids 2 through 12. Width and zIndex are both floats, so
     * passing them swapped still compiles.
     */
    PathOptions(List<LatLng> points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, TypedBinderValue startCap, TypedBinderValue endCap, int jointType, List<TypedFloat> pattern) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The points go as a typed list of LatLng, each written through its own Parcelable code.
        SafeParcelWriter.writeTypedList(parcel, 2, this.points, false);
        SafeParcelWriter.writeFloat(parcel, 3, this.width);
        // The colour is written as a plain int; its packing is not read or changed here.
        SafeParcelWriter.writeInt(parcel, 4, this.color);
        SafeParcelWriter.writeFloat(parcel, 5, this.zIndex);
        SafeParcelWriter.writeBoolean(parcel, 6, this.visible);
        SafeParcelWriter.writeBoolean(parcel, 7, this.geodesic);
        SafeParcelWriter.writeBoolean(parcel, 8, this.clickable);
        // Each cap is nested as a parcelable in its own field, so the start and end caps can
        // differ.
        SafeParcelWriter.writeParcelable(parcel, 9, this.startCap, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.endCap, flags, false);
        // Field 11, written as a plain int with no check.
        SafeParcelWriter.writeInt(parcel, 11, this.jointType);
        // The pattern is a typed list of TypedFloat and comes last, at field 12.
        SafeParcelWriter.writeTypedList(parcel, 12, this.pattern, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
