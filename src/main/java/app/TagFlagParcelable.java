/*
 * Writes a tag number and an on/off flag as a safe parcel, as fields 2 and 3 inside an object
 * header. ValueFlagCreator rebuilds instances from a parcel.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagFlagParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TagFlagParcelable> CREATOR = new ValueFlagCreator();
  
  private final int tag;
  
  private final boolean enabled;
  
  public TagFlagParcelable(int paramInt, boolean paramBoolean) {
    this.tag = paramInt;
    this.enabled = paramBoolean;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    // The flags argument is overwritten with the header position that finishObjectHeader needs to
    // close the object.
    paramInt = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeInt(paramParcel, 2, this.tag);
    SafeParcelWriter.writeBoolean(paramParcel, 3, this.enabled);
    SafeParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
}
