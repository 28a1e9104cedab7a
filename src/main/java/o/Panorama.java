/*
 * Describes a panorama by id, map position and linked entries, written as a SafeParcelable with
 * field ids 2, 3 and 4. equals and hashCode use only panoId and position, so panoramas that differ
 * only in links are equal and hash alike.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public class Panorama extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<Panorama> CREATOR = new PanoramaCreator();
    public final OsAppCredentials1 links[];
    public final com.google.android.gms.maps.model.LatLng position;
    public final String panoId;

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // beginObjectHeader reserves room for the object's size, which finishObjectHeader fills
        // in, so every field write must come between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 2, links, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, position, i, false);
        SafeParcelWriter.writeString(parcel, 4, panoId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public String toString()
    {
        return ObjectsHelper.toStringHelper(this).add("panoId", panoId).add("position", position.toString()).toString();
    }

    @Override
    public int hashCode()
    {
        return ObjectsHelper.hashCodeOf(position, panoId);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Panorama))
            return false;
        Panorama panorama = (Panorama)obj;
        return panoId.equals(panorama.panoId) && position.equals(panorama.position);
    }

    public Panorama(OsAppCredentials1 links[], com.google.android.gms.maps.model.LatLng position, String panoId)
    {
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }
}
