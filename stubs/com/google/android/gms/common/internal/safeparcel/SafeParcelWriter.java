// Stand-in for Play services' SafeParcelWriter: writes each field as an id/size header followed by its value.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelWriter() {
    }

    /** Writes a header whose size is filled in by {@link #finish}; returns the position after it. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Writes a two-int header with size 0, which readSize reads as size 0. The library writes a
     * single short header for a null field instead.
     */
    private static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            finish(parcel, begin(parcel, id));
        }
    }

    public static int beginObjectHeader(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
        } else {
            writeBoolean(parcel, id, value);
        }
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        writeInt(parcel, id, value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
        } else {
            writeInt(parcel, id, value);
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
        } else {
            writeFloat(parcel, id, value);
        }
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        finish(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeIntArray(value);
        finish(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringArray(value);
        finish(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(value);
        finish(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedArray(value, flags);
        finish(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedList(value);
        finish(parcel, start);
    }

    @SuppressWarnings("rawtypes")
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = begin(parcel, id);
        parcel.writeList(value);
        finish(parcel, start);
    }
}
