/*
 * Immutable unsigned 32-bit integer kept in an int's bits, with Guava's UnsignedInts handling
 * unsigned parsing, division, remainder, comparison and printing. Range checks happen only when
 * building from long, BigInteger or String; add, subtract and multiply simply wrap modulo 2^32.
 * Conversions to long, float, double and BigInteger go through the zero-extended long, while
 * equals and hashCode use the raw bits.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInts;
import java.math.BigInteger;

public final class UnsignedInt extends Number implements Comparable
{
    public static final UnsignedInt ONE;
    public static final UnsignedInt MINUS_ONE;
    public static final UnsignedInt ZERO;
    private final int value;
    
    @Override
    public int compareTo(final Object o) {
        // The cast throws ClassCastException for other types, and compare rejects null.
        return this.compare((UnsignedInt)o);
    }
    
    private UnsignedInt(final int value) {
        this.value = value;
    }
    
    public static UnsignedInt of(final int value) {
        return new UnsignedInt(value);
    }
    
    public static UnsignedInt fromLong(final long value) {
        // The mask keeps the low 32 bits, so only 0..4294967295 passes: both -1L and 4294967296L
        // fail.
        Preconditions.checkArgument((value & 4294967295L) == value, "value (%s) is outside the range for an unsigned integer value", value);
        return of((int)value);
    }
    
    public static UnsignedInt fromBigInteger(final BigInteger bigInteger) {
        Preconditions.checkNotNull(bigInteger);
        // A non-negative value of at most 32 bits fits; intValue keeps exactly those bits, so 2^32
        // - 1 becomes int -1.
        Preconditions.checkArgument(bigInteger.signum() >= 0 && bigInteger.bitLength() <= 32, "value (%s) is outside the range for an unsigned integer value", bigInteger);
        return of(bigInteger.intValue());
    }
    
    public static UnsignedInt fromString(final String string) {
        return fromString(string, 10);
    }
    
    public static UnsignedInt fromString(final String string, final int radix) {
        // parseUnsignedInt throws NumberFormatException for malformed or out-of-range text.
        return of(UnsignedInts.parseUnsignedInt(string, radix));
    }
    
    public UnsignedInt add(final UnsignedInt unsignedInt) {
        // Overflow wraps: MINUS_ONE.add(ONE) equals ZERO.
        return of(this.value + Preconditions.checkNotNull(unsignedInt).value);
    }
    
    public UnsignedInt subtract(final UnsignedInt unsignedInt) {
        // Wraps below zero: ZERO.subtract(ONE) equals MINUS_ONE, which is 4294967295.
        return of(this.value - Preconditions.checkNotNull(unsignedInt).value);
    }
    
    public UnsignedInt multiply(final UnsignedInt unsignedInt) {
        return of(this.value * Preconditions.checkNotNull(unsignedInt).value);
    }
    
    public UnsignedInt divide(final UnsignedInt unsignedInt) {
        // Division is unsigned, and dividing by ZERO throws ArithmeticException.
        return of(UnsignedInts.divide(this.value, Preconditions.checkNotNull(unsignedInt).value));
    }
    
    public UnsignedInt remainder(final UnsignedInt unsignedInt) {
        return of(UnsignedInts.remainder(this.value, Preconditions.checkNotNull(unsignedInt).value));
    }
    
    @Override
    public int intValue() {
        return this.value;
    }
    
    @Override
    public long longValue() {
        // Zero-extends the bits, so int -1 becomes 4294967295L.
        return UnsignedInts.toLong(this.value);
    }
    
    @Override
    public float floatValue() {
        // Values above 2^24 may lose precision as a float.
        return (float)this.longValue();
    }
    
    @Override
    public double doubleValue() {
        return (double)this.longValue();
    }
    
    public BigInteger toBigInteger() {
        return BigInteger.valueOf(this.longValue());
    }
    
    public int compare(final UnsignedInt obj) {
        Preconditions.checkNotNull(obj);
        return UnsignedInts.compare(this.value, obj.value);
    }
    
    @Override
    public int hashCode() {
        // Uses the raw bits, which keeps hashCode consistent with equals.
        return this.value;
    }
    
    @Override
    public boolean equals(@MaybeNull final Object o) {
        return o instanceof UnsignedInt && this.value == ((UnsignedInt)o).value;
    }
    
    @Override
    public String toString() {
        return this.toString(10);
    }
    
    public String toString(final int radix) {
        return UnsignedInts.toString(this.value, radix);
    }
    
    static {
        ZERO = of(0);
        ONE = of(1);
        // All bits set, that is 4294967295, the largest unsigned value.
        MINUS_ONE = of(-1);
    }
}
