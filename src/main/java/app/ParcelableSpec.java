/*
 * Parcelable marker interface with annotations that describe how a class, its fields, its
 * constructor and its parameters map to parcel data. Every string member of the annotations
 * defaults to the same literal as NULL, which stands for a value left unset. No annotation
 * declares a retention, so the Java default of class-file retention applies and they cannot be
 * read by reflection at run time.
 */
package app;

import android.os.Parcelable;

public interface ParcelableSpec extends Parcelable {
    /**
     * Sentinel for "not given"; the annotation defaults below repeat this exact literal, since an
     * annotation default must be a compile-time constant.
     */
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";

    @interface ParcelClass {
        boolean validate() default false;

        boolean skipDefaults() default false;

        String creator();
    }

    @interface ParcelConstructor {
    }

    @interface ParcelIndicator {
        String getter() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface ParcelField {
        String defaultValueUnchecked() default "SAFE_PARCELABLE_NULL_STRING";

        String defaultValue() default "SAFE_PARCELABLE_NULL_STRING";

        String type() default "SAFE_PARCELABLE_NULL_STRING";

        String getter() default "SAFE_PARCELABLE_NULL_STRING";

        /**
         * id has no default, so every use of ParcelField must give one.
         */
        int id();
    }

    @interface VersionField {
        int id();

        String getter() default "SAFE_PARCELABLE_NULL_STRING";

        String type() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface ParcelParam {
        int id();
    }

    @interface ReservedIds {
        int[] ids();
    }

    @interface RemovedParam {
        int id();

        String defaultValue() default "SAFE_PARCELABLE_NULL_STRING";

        String defaultValueUnchecked() default "SAFE_PARCELABLE_NULL_STRING";
    }
}
