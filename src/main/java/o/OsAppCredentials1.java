/*
 * Parcelable value of a pano id and a bearing, written as SafeParcel fields 2 and 3 and read back
 * through the RealmClass CREATOR. The constructor keeps the bearing in the range 0 up to, but not
 * including, 360. equals compares panoId and the bearing's float bits.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public class OsAppCredentials1 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<OsAppCredentials1> CREATOR = new RealmClass();
   public final String panoId;
   public final float bearing;

   public void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the position that finishObjectHeader needs to record the
      // object's length, so every field must be written between the two calls.
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 2, this.panoId, false);
      SafeParcelWriter.writeFloat(parcel, 3, this.bearing);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public String toString() {
      return ObjectsHelper.toStringHelper(this).add("panoId", this.panoId).add("bearing", this.bearing).toString();
   }

   public int hashCode() {
      return ObjectsHelper.hashCodeOf(this.panoId, this.bearing);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OsAppCredentials1)) {
         return false;
      } else {
         OsAppCredentials1 credentials = (OsAppCredentials1)other;
         // Comparing bits makes two NaN bearings equal to each other.
         return this.panoId.equals(credentials.panoId) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(credentials.bearing);
      }
   }

   public OsAppCredentials1(String panoId, float bearing) {
      float normalized = bearing;
      // Non-positive bearings are shifted up first: -90 becomes 270, and 0 becomes 360, which the
      // final % 360 turns back into 0. Positive bearings are only reduced, so 450 becomes 90.
      if (bearing <= 0.0F) {
         normalized = bearing % 360.0F + 360.0F;
      }

      this.panoId = panoId;
      this.bearing = normalized % 360.0F;
   }
}
