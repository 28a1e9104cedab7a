/*
 * Android Parcelable.Creator that rebuilds a StatsEvent from a safe-parcel object. It walks the
 * tagged fields until the object's end, keeps the three it knows and passes them to the
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a StatsEvent: field 2 the background time, 3 the elapsed time, 4 the frame timings.
 */
public final class StatsEventCreator implements Parcelable.Creator<StatsEvent> {
    @Override
    public final StatsEvent createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, 0 and a null list.
        int backgroundTimeNs = 0;
        long millElapsed = 0L;
        ArrayList<SessionToken> frameTimings = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order. A repeated id overwrites the earlier value, and
            // unknown ids are skipped so that extra fields do not stop the read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    backgroundTimeNs = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    millElapsed = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    frameTimings = SafeParcelReader.createTypedList(parcel, header, SessionToken.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position did not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatsEvent(backgroundTimeNs, millElapsed, frameTimings);
    }

    @Override
    public final StatsEvent[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new StatsEvent[size];
    }
}
