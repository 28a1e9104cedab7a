/*
 * Wraps a Bundle of event parameters as a safe-parcelable, iterable object: readers go straight to
 * the bundle, while toBundle and writeToParcel work on a copy.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams extends AbstractSafeParcelable implements Iterable<String> {
   /**
    * Parcelable requires this CREATOR to read instances back from a Parcel.
    */
   public static final Parcelable.Creator<EventParams> CREATOR = new InterruptedIOException();
   private final Bundle bundle;

   EventParams(Bundle bundle) {
      this.bundle = bundle;
   }

   public final Bundle toBundle() {
      // Returns a copy, so callers cannot change the wrapped bundle; getBundle returns the wrapped
      // one itself.
      return new Bundle(this.bundle);
   }

   static Bundle getBundle(EventParams params) {
      return params.bundle;
   }

   /**
    * Bundle.getDouble gives 0.0 for a missing key or a value of another type, so this never
    * returns null and cannot tell 0.0 from an absent key.
    */
   final Double getDouble(String key) {
      return Double.valueOf(this.bundle.getDouble(key));
   }

   /**
    * As with getDouble, a missing or mistyped key reads as 0.
    */
   final Long getLong(String key) {
      return Long.valueOf(this.bundle.getLong(key));
   }

   public final int size() {
      return this.bundle.size();
   }

   final Object get(String key) {
      return this.bundle.get(key);
   }

   /**
    * Iteration is delegated to an addComputedLinkProperty built on this instance.
    */
   public final Iterator<String> iterator() {
      return new addComputedLinkProperty(this);
   }

   /**
    * Unlike the numeric getters, a missing key gives null here.
    */
   final String getString(String key) {
      return this.bundle.getString(key);
   }

   public final String toString() {
      return this.bundle.toString();
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The bundle is written as field 2 between the begin and finish header calls; the order must
      // be kept.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeBundle(parcel, 2, this.toBundle(), false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
