/*
 * Carries a version number, an int code and an optional Bundle across a Parcel using
 * SafeParcelWriter field ids 1 to 3, with CREATOR as the reading side.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class getSingletonInstance extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getSingletonInstance> CREATOR = new nativeSetExpectCurrencySymbol();
    final int setAppConfigurations;
    private int cancel;
    private Bundle getEmbeddedObjectRow;

    getSingletonInstance(int versionCode, int code, Bundle extras) {
        this.setAppConfigurations = versionCode;
        this.cancel = code;
        this.getEmbeddedObjectRow = extras;
    }

    public int setAppConfigurations() {
        return this.cancel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1, 2 and 3 must stay as written here, because a reader locates each field by
        // its id.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.setAppConfigurations);
        SafeParcelWriter.writeInt(parcel, 2, this.setAppConfigurations());
        // Passing false for writeNull leaves field 3 out entirely when the bundle is null, instead
        // of writing a null marker.
        SafeParcelWriter.writeBundle(parcel, 3, this.getEmbeddedObjectRow, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public getSingletonInstance(setSliderFadeColor source) {
        // Copies the code and extras from the source and fixes the version at 1.
        this(1, source.cancel(), source.getExtras());
    }
}
