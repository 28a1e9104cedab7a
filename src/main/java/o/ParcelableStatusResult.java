/*
 * Carries a version, a status code and an optional intent, answers getStatus by mapping the code,
 * and writes all three as safe-parcel fields. The no-argument constructor goes through the
 * package-private full constructor.
 */
package o;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Parcelable status holder; a status code of zero maps to one Status constant, anything else to
 * the other.
 */
public final class ParcelableStatusResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ParcelableStatusResult> CREATOR = new setInheritShowWhenLocked();
    /**
     * Field 1, set to 2 by the default constructor.
     */
    final int versionCode;
    private int statusCode;
    private Intent pendingIntent;

    /**
     * Defaults to version 2, status 0 and no intent.
     */
    public ParcelableStatusResult() {
        // A default instance therefore reports the success status.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only 0 counts as success. For example, codes 16 and -1 both give RESULT_CANCELED, so
        // getStatus does not tell callers which code it was.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 1 to 3 inside a header whose size is filled in by the
        // closing call; the order must match the creator's reading side.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        // The intent may be null; the false argument is passed as given.
        SafeParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    /**
     * Stores the three values as given; the intent may be null.
     */
    ParcelableStatusResult(int versionCode, int statusCode, Intent pendingIntent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
    }
}
