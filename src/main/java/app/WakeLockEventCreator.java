/*
 * Rebuilds a WakeLockEvent from a parcel in the safe-parcel format. It reads the object header to
 * find where the object ends, then loops over tagged fields and stores each one in a local chosen
 * by its field id. Fields may arrive in any order and unknown ids are skipped. A field that never
 * appears keeps its default of zero, false or null. After the loop, the position is checked
 * against the end and the locals are passed to the WakeLockEvent constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is the parcel position just past this object's fields, and the loop reads until it
        // reaches it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        long timeMillis = 0L;
        int eventType = 0;
        String hostPackage = null;
        int type = 0;
        ArrayList<String> packages = null;
        long elapsedTime = 0L;
        String codePackage = null;
        String secondaryName = null;
        long timeout = 0L;
        String name = null;
        boolean withTimeout = false;
        int threadId = 0;
        float percentage = 0.0f;
        String params = null;
        // Each pass consumes exactly one field, and every case continues, so the next header read
        // starts at the next field.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids, such as 3, 7 and 9, are skipped so the loop stays aligned with
                    // the following field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    timeMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 15: {
                    percentage = SafeParcelReader.readFloat(parcel, header);
                    continue;
                }
                case 12: {
                    secondaryName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 13: {
                    codePackage = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 10: {
                    hostPackage = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    name = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 18: {
                    withTimeout = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 17: {
                    params = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 14: {
                    threadId = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 11: {
                    eventType = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 5: {
                    type = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 16: {
                    timeout = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 8: {
                    elapsedTime = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 6: {
                    // Field 6 is the only list, and it stays null when absent rather than becoming
                    // empty.
                    packages = SafeParcelReader.createStringList(parcel, header);
                    continue;
                }
            }
        }
        // ensureAtEnd confirms that reading stopped exactly at end and not beyond it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field ids: eventType (id 11) is the third argument, name (id
        // 4) the fourth and hostPackage (id 10) the tenth. Each local must therefore go to its
        // constructor slot, not to the position its id suggests.
        return new WakeLockEvent(versionCode, timeMillis, eventType, name, type, packages, secondaryName, elapsedTime, threadId, hostPackage, codePackage, percentage, timeout, params, withTimeout);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // The array has the requested length, with every slot null.
        return new WakeLockEvent[size];
    }
}
