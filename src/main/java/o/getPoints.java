/*
 * Sends a map marker's options across a binder as a safe parcel. The package-private constructor
 * sets every field once and nothing changes them afterwards, so writing the same instance twice
 * gives the same bytes. The field ids used in writeToParcel must match the ids GetPointsCreator
 * reads back, with the same types.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

/**
 * A map marker's options: field 2 its place, 3 and 4 its title and snippet, 5 its icon binder, 6 and 7 its anchor,
 * 8 to 10 whether draggable, shown and flat, 11 its rotation, 12 and 13 its info window anchor, 14 its alpha, 15 its
 * z-index; read back by GetPointsCreator.
 */
public final class getPoints extends AbstractSafeParcelable {
    /**
     * Parcel readers look this field up by its exact name, so it has to stay a public static field
     * called CREATOR.
     */
    public static final Parcelable.Creator<getPoints> CREATOR = new GetPointsCreator();
    final LatLng position;
    final String title;
    final String snippet;
    final IBinder icon;
    final float anchorU;
    final float anchorV;
    final boolean draggable;
    final boolean visible;
    final boolean flat;
    final float rotation;
    final float infoWindowAnchorU;
    final float infoWindowAnchorV;
    final float alpha;
    final float zIndex;

    /**
     * The arguments come in field-id order, from 2 to 15, and none is checked, so a null position
     * is written exactly as given.
     */
    getPoints(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the object starts, and finishObjectHeader, called last,
        // writes the length there, so every field write has to sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false on the object, string and binder writes means that a null value
        // writes no field at all; the reader then keeps its default for that id. The float and
        // boolean fields are always written.
        SafeParcelWriter.writeParcelable(parcel, 2, this.position, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.writeString(parcel, 4, this.snippet, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.icon, false);
        SafeParcelWriter.writeFloat(parcel, 6, this.anchorU);
        SafeParcelWriter.writeFloat(parcel, 7, this.anchorV);
        SafeParcelWriter.writeBoolean(parcel, 8, this.draggable);
        SafeParcelWriter.writeBoolean(parcel, 9, this.visible);
        SafeParcelWriter.writeBoolean(parcel, 10, this.flat);
        SafeParcelWriter.writeFloat(parcel, 11, this.rotation);
        SafeParcelWriter.writeFloat(parcel, 12, this.infoWindowAnchorU);
        SafeParcelWriter.writeFloat(parcel, 13, this.infoWindowAnchorV);
        SafeParcelWriter.writeFloat(parcel, 14, this.alpha);
        SafeParcelWriter.writeFloat(parcel, 15, this.zIndex);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
