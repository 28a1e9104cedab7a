// Stand-in for Play services' SafeParcelReader: reads the field-tagged parcel layout that SafeParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " (position " + parcel.dataPosition() + " of " + parcel.dataSize() + ")");
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
            throw new ParseException("Expected object header, got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /** Returns the position after the field, or -1 for a null field. */
    private static int begin(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    /**
     * The size is read only to move past it, and 4 bytes are read whatever the size says. The
     * library throws ParseException when the size isn't 4, and it checks readLong, readFloat and
     * readDouble the same way, which this stub does not.
     */
    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    /**
     * A size of 0 gives null. Any other size is taken as 4 without the check the library makes.
     */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        return begin(parcel, header) < 0 ? null : parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return begin(parcel, header) < 0 ? null : parcel.readInt() != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        return (byte) readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return begin(parcel, header) < 0 ? null : parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readDouble();
    }

    public static String createString(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        Bundle value = parcel.readBundle(SafeParcelReader.class.getClassLoader());
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = begin(parcel, header);
        if (end < 0) return null;
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void readList(Parcel parcel, int header, java.util.List list, ClassLoader loader) {
        int end = begin(parcel, header);
        if (end < 0) return;
        parcel.readList(list, loader);
        parcel.setDataPosition(end);
    }
}
