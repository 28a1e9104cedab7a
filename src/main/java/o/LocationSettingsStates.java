/*
 * Immutable record of six flags saying whether the GPS, network and BLE location sources are
 * present and usable. As a safe-parcelable, writeToParcel writes the flags under numbered field
 * ids, and CREATOR is the Parcelable.Creator that fromIntent passes along to read an instance from
 * an Intent extra. Two helpers combine pairs of flags with OR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStates extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
   private final boolean gpsPresent;
   private final boolean gpsUsable;
   private final boolean blePresent;
   private final boolean networkPresent;
   private final boolean networkUsable;
   private final boolean bleUsable;

   /**
    * Field ids 1 to 6 follow the constructor's argument order (GPS, network, BLE, each as present
    * then usable), not the order the fields are declared in. Whatever reads the parcel must use
    * the same ids.
    */
   public final void writeToParcel(Parcel dest, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeBoolean(dest, 1, this.isGpsPresent());
      SafeParcelWriter.writeBoolean(dest, 2, this.isGpsUsable());
      SafeParcelWriter.writeBoolean(dest, 3, this.isNetworkPresent());
      SafeParcelWriter.writeBoolean(dest, 4, this.isNetworkUsable());
      SafeParcelWriter.writeBoolean(dest, 5, this.isBlePresent());
      SafeParcelWriter.writeBoolean(dest, 6, this.isBleUsable());
      SafeParcelWriter.finishObjectHeader(dest, headerStart);
   }

   public final boolean isGpsUsable() {
      return this.gpsUsable;
   }

   public final boolean isBlePresent() {
      return this.blePresent;
   }

   /**
    * GPS counts when it is either present or usable; the next helper instead pairs network
    * usability with BLE presence.
    */
   public final boolean isGpsPresentOrUsable() {
      return this.gpsPresent || this.gpsUsable;
   }

   public final boolean isNetworkUsableOrBlePresent() {
      return this.networkUsable || this.blePresent;
   }

   public final boolean isGpsPresent() {
      return this.gpsPresent;
   }

   public final boolean isNetworkUsable() {
      return this.networkUsable;
   }

   public final boolean isNetworkPresent() {
      return this.networkPresent;
   }

   public final boolean isBleUsable() {
      return this.bleUsable;
   }

   /**
    * Looks up the extra stored under the location settings states key and unpacks it with CREATOR.
    */
   public static LocationSettingsStates fromIntent(Intent intent) {
      return ParcelableUtils.getParcelable(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
   }

   public LocationSettingsStates(boolean gpsPresent, boolean gpsUsable, boolean networkPresent, boolean networkUsable, boolean blePresent, boolean bleUsable) {
      this.gpsPresent = gpsPresent;
      this.gpsUsable = gpsUsable;
      this.networkPresent = networkPresent;
      this.networkUsable = networkUsable;
      this.blePresent = blePresent;
      this.bleUsable = bleUsable;
   }
}
