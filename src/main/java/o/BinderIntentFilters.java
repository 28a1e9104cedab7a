/*
 * Carries a listener binder, its intent filters and two strings across a parcel, written here and
 * read back through CREATOR.
 */
package o;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A listener's binder with the intent filters it listens under and two strings, in the ids that
 * BinderIntentFiltersCreator reads: 2 the binder, 3 the filters, 4 and 5 the strings.
 */
public final class BinderIntentFilters extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderIntentFilters> CREATOR = new BinderIntentFiltersCreator();
    public final IBinder binder;
    public final IntentFilter[] filters;
    public final String first;
    public final String second;

    BinderIntentFilters(IBinder binder, IntentFilter[] filters, String first, String second) {
        this.binder = binder;
        this.filters = filters;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader marks where the object starts and finishObjectHeader writes its total
        // length there, so every field must be written between the two.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument skips a null field entirely rather than writing an explicit null, so
        // the reader finds that id absent.
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 3, filters, flags, false);
        SafeParcelWriter.writeString(parcel, 4, first, false);
        SafeParcelWriter.writeString(parcel, 5, second, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
