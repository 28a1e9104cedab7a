/*
 * Serves as the base of JSON response models and holds the parcelable Field type used for field
 * mappings.
 */
package app;

import android.os.Parcelable;

import o.EmptySafeParcelable;

/**
 * A JSON response model; FieldMappings lists the fields of each such class by name.
 */
public abstract class JsonResponse {

    /**
     * One mapped field of a response class. FieldMappings links each field back to itself, and
     * a field goes into a parcel inside its FieldMapEntry.
     */
    public static class Field<I, O> extends EmptySafeParcelable {
        /**
         * Builds fields with the no-argument constructor and arrays with the array constructor
         * reference.
         */
        public static final Parcelable.Creator<Field> CREATOR = creator(Field::new, Field[]::new);

        /**
         * Set only through setFieldMappings. It stays null until then.
         */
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
    }
}
