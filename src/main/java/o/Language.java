/*
 * Binder stub for the street view camera-change listener descriptor passed to the superclass.
 * dispatchTransaction reads a StreetViewPanoramaCamera from the incoming parcel, passes it to the
 * abstract getEmbeddedObjectRow, and writes a no-exception reply. Any other transaction code
 * returns false without touching either parcel.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public abstract class Language extends BinderStub implements setVehicleModelArbDescription {
   public Language() {
      super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
   }

   // Transaction code 1 delivers a camera change.
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         this.getEmbeddedObjectRow(ParcelBooleanSupport.createParcelable(data, StreetViewPanoramaCamera.CREATOR));
         reply.writeNoException();
         return true;
      }
      return false;
   }
}
