/*
 * Holds a number, seven texts and four bytes, and writes each one under its own field id inside
 * one object header. The field names carry their ids, so text5 goes to field 5 and byte11 to field
 * 11. The creator named in CREATOR must read the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A record of a number (field 2), six texts (fields 3 to 8), four bytes (fields 9 to 12) and a last text (field 13);
 * read back by PhoneTypeDescriptionCreator.
 */
public final class ParcelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new PhoneTypeDescriptionCreator();
    /**
     * Field 2, the record's only int.
     */
    final int number;
    final String text3;
    final String text4;
    final String text5;
    final String text6;
    final String text7;
    final String text8;
    final byte byte9;
    final byte byte10;
    final byte byte11;
    final byte byte12;
    final String text13;

    /**
     * The arguments run in field-id order, 2 through 13, the same order writeToParcel uses. The
     * six texts sit side by side, so a swapped pair still compiles.
     */
    ParcelRecord(int number, String text3, String text4, String text5, String text6, String text7, String text8, byte byte9, byte byte10, byte byte11, byte byte12, String text13) {
        this.number = number;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.byte9 = byte9;
        this.byte10 = byte10;
        this.byte11 = byte11;
        this.byte12 = byte12;
        this.text13 = text13;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start offset is kept so the closing call can write the object's total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.number);
        SafeParcelWriter.writeString(parcel, 3, this.text3, false);
        SafeParcelWriter.writeString(parcel, 4, this.text4, false);
        SafeParcelWriter.writeString(parcel, 5, this.text5, false);
        SafeParcelWriter.writeString(parcel, 6, this.text6, false);
        SafeParcelWriter.writeString(parcel, 7, this.text7, false);
        SafeParcelWriter.writeString(parcel, 8, this.text8, false);
        // Each byte gets its own field id rather than being packed together, so any one of them
        // can be read or skipped on its own.
        SafeParcelWriter.writeByte(parcel, 9, this.byte9);
        SafeParcelWriter.writeByte(parcel, 10, this.byte10);
        SafeParcelWriter.writeByte(parcel, 11, this.byte11);
        SafeParcelWriter.writeByte(parcel, 12, this.byte12);
        // The last text comes after the four bytes, which keeps the ids ascending from 2 to 13.
        SafeParcelWriter.writeString(parcel, 13, this.text13, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
