/*
 * Base class for Play services records that carry no fields of their own. Writing opens an object
 * header and closes it at once, so the parcel holds an empty object with a correct length. Reading
 * through creator finds the end of the object, skips every field inside it and checks that it
 * stopped exactly there. Because of that, input from a writer that did put fields in the object is
 * consumed, not rejected.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * A safe-parcel record whose fields no file reads: it is written as an empty object and read back by
 * skipping whatever fields the parcel holds (the records of the Play services copies that name no field).
 */
public abstract class EmptySafeParcelable extends AbstractSafeParcelable {
    /** The creator of such a record: reads past its fields and makes a new one. */
    protected static <T> Parcelable.Creator<T> creator(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                // Returns the parcel position where this object ends; the loop reads until it
                // reaches it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each field header gives the field's size, so unknown fields are skipped
                    // without being parsed.
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                // Throws if reading ran past the object's end rather than stopping exactly on it.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A new instance comes from the supplier; nothing read from the parcel is kept.
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                // Arrays are made through the supplied factory, e.g. EmbeddedParcel[]::new.
                return array.apply(size);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header is finished straight after it begins, which writes a zero-length object.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
