/*
 * Holds the options of a ground overlay and writes them to a Parcel in the safe-parcel layout,
 * each value under its own field id from 2 to 13. The constructor only stores its twelve arguments
 * in final fields, so an instance never changes after it is made. writeToParcel opens an object
 * header, writes every field in id order, then closes the header with the start position it was
 * given, so a reader can find each field by its id.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A picture laid on the map: field 2 its picture binder, 3 its place, 4 and 5 its size, 6 its bounds, 7 its bearing, 8 its z-index, 9 whether shown, 10 its transparency, 11 and 12 its anchor, 13 whether clickable; read back by GroundOverlayOptionsCreator.
 */
public final class GroundOverlayOptions extends AbstractSafeParcelable {
    /**
     * Reads a parcel back into an instance; it must use the same field ids that writeToParcel
     * writes, or values land in the wrong fields.
     */
    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = new GroundOverlayOptionsCreator();
    final IBinder image;
    final LatLng location;
    final float width;
    final float height;
    final LatLngBounds bounds;
    final float bearing;
    final float zIndex;
    final boolean visible;
    final float transparency;
    final float anchorU;
    final float anchorV;
    final boolean clickable;

    GroundOverlayOptions(IBinder image, LatLng location, float width, float height, LatLngBounds bounds, float bearing, float zIndex, boolean visible, float transparency, float anchorU, float anchorV, boolean clickable) {
        this.image = image;
        this.location = location;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.bearing = bearing;
        this.zIndex = zIndex;
        this.visible = visible;
        this.transparency = transparency;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.clickable = clickable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be handed to finishObjectHeader, which fills in the
        // object's length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null binder writes no field at all, so the reader keeps
        // its own default for id 2.
        SafeParcelWriter.writeIBinder(parcel, 2, this.image, false);
        // The caller's flags are passed on so the nested LatLng and LatLngBounds are written with
        // the same parcel flags as this object.
        SafeParcelWriter.writeParcelable(parcel, 3, this.location, flags, false);
        SafeParcelWriter.writeFloat(parcel, 4, this.width);
        SafeParcelWriter.writeFloat(parcel, 5, this.height);
        SafeParcelWriter.writeParcelable(parcel, 6, this.bounds, flags, false);
        SafeParcelWriter.writeFloat(parcel, 7, this.bearing);
        SafeParcelWriter.writeFloat(parcel, 8, this.zIndex);
        SafeParcelWriter.writeBoolean(parcel, 9, this.visible);
        SafeParcelWriter.writeFloat(parcel, 10, this.transparency);
        SafeParcelWriter.writeFloat(parcel, 11, this.anchorU);
        SafeParcelWriter.writeFloat(parcel, 12, this.anchorV);
        SafeParcelWriter.writeBoolean(parcel, 13, this.clickable);
        // Without this call the header's length stays unset and a reader cannot skip past the
        // object.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
