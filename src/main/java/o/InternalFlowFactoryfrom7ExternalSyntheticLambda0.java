/*
 * Wraps a single long as a BSON 64-bit integer, giving it ordering, equality and hashing by value,
 * and conversions to int, long, double and Decimal128.
 */
package o;

// Holds a 64-bit integer BSON value.
public final class InternalFlowFactoryfrom7ExternalSyntheticLambda0 extends Asset implements Comparable {
    private final long value;

    @Override
    public int compareTo(Object obj) {
        return setAppConfigurations((InternalFlowFactoryfrom7ExternalSyntheticLambda0) obj);
    }

    public InternalFlowFactoryfrom7ExternalSyntheticLambda0(long value) {
        this.value = value;
    }

    public int setAppConfigurations(InternalFlowFactoryfrom7ExternalSyntheticLambda0 bsonInt64) {
        long thisValue = this.value;
        long otherValue = bsonInt64.value;
        // Explicit comparisons avoid the overflow that subtraction would cause: Long.MIN_VALUE
        // minus 1 wraps to a positive number, while this returns -1.
        if (thisValue < otherValue) {
            return -1;
        }
        return thisValue == otherValue ? 0 : 1;
    }

    @Override
    public createWithPrimaryKey getDrawableState() {
        return createWithPrimaryKey.INT64;
    }

    public long dispatchDisplayHint() {
        return this.value;
    }

    @Override
    public int setAppConfigurations() {
        // Narrowing keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1.
        return (int) this.value;
    }

    @Override
    public long setIconSize() {
        return this.value;
    }

    @Override
    public double cancel() {
        // Values beyond 2^53 may round, e.g. 2^53 + 1 becomes 2^53.
        return (double) this.value;
    }

    @Override
    public org.bson.types.Decimal128 getEmbeddedObjectRow() {
        return new org.bson.types.Decimal128(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (this.value != ((InternalFlowFactoryfrom7ExternalSyntheticLambda0) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long v = this.value;
        // Folds the high 32 bits into the low 32, the same result as Long.hashCode, so equal
        // values give equal hashes.
        return (int) (v ^ (v >>> 32));
    }

    @Override
    public String toString() {
        return "BsonInt64{value=" + this.value + '}';
    }
}
