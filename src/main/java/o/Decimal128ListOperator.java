/*
 * Stateless parcelable whose creator builds fresh instances through the no-argument constructor,
 * and whose equality treats every instance as the same value.
 */
package o;

import android.os.Parcelable;

/**
 * The request that a ParcelableRecord carries under field id 1; a record read without one holds
 * ParcelableRecord.DEFAULT_OPERATOR.
 */
public final class Decimal128ListOperator extends EmptySafeParcelable {
    public static final Parcelable.Creator<Decimal128ListOperator> CREATOR = creator(Decimal128ListOperator::new, Decimal128ListOperator[]::new);

    /**
     * ParcelableRecord compares and hashes its records by this request; requests hold no state,
     * so any two are equal.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Decimal128ListOperator;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which holds for every pair of instances.
        return 1;
    }
}
