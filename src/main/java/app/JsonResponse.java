package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A JSON response model; FieldMappings lists the fields of each such class by name.
 */
public abstract class JsonResponse {

    /**
     * One mapped field of a response class. FieldMappings links each field back to itself, and
     * a field goes into a parcel inside its FieldMapEntry.
     */
    public static class Field<I, O> extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Field> CREATOR = new Parcelable.Creator<Field>() {
            @Override
            public Field createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Field();
            }

            @Override
            public Field[] newArray(int size) {
                return new Field[size];
            }
        };

        private FieldMappings fieldMappings;

        /**
         * The copy is linked to no mappings until setFieldMappings is called on it.
         */
        public Field<I, O> copy() {
            return new Field<>();
        }

        public void setFieldMappings(FieldMappings fieldMappings) {
            this.fieldMappings = fieldMappings;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        }
    }
}
