/*
 * Immutable binary fixed-point arithmetic on BigInteger: every operation builds a new instance,
 * arithmetic between two instances requires equal scales or checkScale throws, and BigInteger
 * operands are shifted left by the scale before use.
 */
package o;

import java.math.BigInteger;

// Fixed-point number: value holds the number multiplied by 2^scale
class OcrResultDotsView1 {
    private static final long ONE = 1;
    private final int scale;
    private final BigInteger value;

    public OcrResultDotsView1(BigInteger value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("scale may not be negative");
        }
        this.value = value;
        this.scale = scale;
    }

    @Override
    public String toString() {
        if (this.scale == 0) {
            return this.value.toString();
        }
        // integerPart floors, so for negatives the raw remainder is flipped and the integer part
        // moved up one. Example: value -3 at scale 1 (-1.5) gives ip -2 and remainder 1, flipped
        // to 2 - 1 = 1, ip becomes -1, and the text is "-1.1", a binary fraction.
        BigInteger ip = integerPart();
        BigInteger remainder = this.value.subtract(ip.shiftLeft(this.scale));
        if (this.value.signum() == -1) {
            remainder = NetworkStateReceiver.BIG_ONE.shiftLeft(this.scale).subtract(remainder);
        }
        if (ip.signum() == -1 && !remainder.equals(NetworkStateReceiver.BIG_ZERO)) {
            ip = ip.add(NetworkStateReceiver.BIG_ONE);
        }
        String ipStr = ip.toString();
        // The fraction is left-padded with zeros to exactly scale binary digits: scale 3 with
        // remainder 1 prints "001".
        char[] fraction = new char[this.scale];
        String fractionStr = remainder.toString(2);
        int fractionStrLen = fractionStr.length();
        int zeros = this.scale - fractionStrLen;
        for (int i = 0; i < zeros; i++) {
            fraction[i] = '0';
        }
        for (int i2 = 0; i2 < fractionStrLen; i2++) {
            fraction[zeros + i2] = fractionStr.charAt(i2);
        }
        return new StringBuffer(ipStr).append(".").append(new String(fraction)).toString();
    }

    // Adds one half, then takes the integer part
    public BigInteger roundToBigInteger() {
        // One half is built at scale 1 and moved to this scale; since integerPart floors, halves
        // round up: 2.5 gives 3 and -2.5 gives -2.
        return add(new OcrResultDotsView1(NetworkStateReceiver.BIG_ONE, 1).withScale(this.scale)).integerPart();
    }

    public int getScale() {
        return this.scale;
    }

    public OcrResultDotsView1 add(OcrResultDotsView1 b) {
        checkScale(b);
        return new OcrResultDotsView1(this.value.add(b.value), this.scale);
    }

    public OcrResultDotsView1 add(BigInteger b) {
        return new OcrResultDotsView1(this.value.add(b.shiftLeft(this.scale)), this.scale);
    }

    public OcrResultDotsView1 negate() {
        return new OcrResultDotsView1(this.value.negate(), this.scale);
    }

    public OcrResultDotsView1 subtract(OcrResultDotsView1 b) {
        return add(b.negate());
    }

    public OcrResultDotsView1 subtract(BigInteger b) {
        return new OcrResultDotsView1(this.value.subtract(b.shiftLeft(this.scale)), this.scale);
    }

    public OcrResultDotsView1 multiply(OcrResultDotsView1 b) {
        checkScale(b);
        // Both inputs carry a factor of 2^scale, so the product is at twice the scale: at scale 2,
        // 1.5 (6) times 2.0 (8) is 48 at scale 4, which is 3.0.
        return new OcrResultDotsView1(this.value.multiply(b.value), this.scale + this.scale);
    }

    public OcrResultDotsView1 multiply(BigInteger b) {
        return new OcrResultDotsView1(this.value.multiply(b), this.scale);
    }

    public OcrResultDotsView1 divide(OcrResultDotsView1 b) {
        checkScale(b);
        // The dividend is shifted left first so the quotient keeps the scale; BigInteger.divide
        // truncates toward zero. At scale 2, 3.0 (12) over 2.0 (8) is 48 / 8 = 6, which is 1.5. A
        // zero divisor throws ArithmeticException.
        return new OcrResultDotsView1(this.value.shiftLeft(this.scale).divide(b.value), this.scale);
    }

    public OcrResultDotsView1 divide(BigInteger b) {
        return new OcrResultDotsView1(this.value.divide(b), this.scale);
    }

    public OcrResultDotsView1 shiftLeft(int n) {
        // Multiplies by 2^n and keeps the scale.
        return new OcrResultDotsView1(this.value.shiftLeft(n), this.scale);
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrResultDotsView1)) {
            return false;
        }
        OcrResultDotsView1 other = (OcrResultDotsView1) o;
        // Scale counts too, so 1.0 at scale 1 (value 2) is not equal to 1.0 at scale 2 (value 4).
        if (!this.value.equals(other.value) || this.scale != other.scale) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() ^ this.scale;
    }

    public int intValue() {
        return integerPart().intValue();
    }

    public long longValue() {
        return integerPart().longValue();
    }

    public int compareTo(OcrResultDotsView1 val) {
        checkScale(val);
        return this.value.compareTo(val.value);
    }

    public int compareTo(BigInteger val) {
        return this.value.compareTo(val.shiftLeft(this.scale));
    }

    public BigInteger integerPart() {
        // shiftRight rounds toward negative infinity: -1.5 gives -2, not -1.
        return this.value.shiftRight(this.scale);
    }

    public OcrResultDotsView1 withScale(int newScale) {
        if (newScale < 0) {
            throw new IllegalArgumentException("scale may not be negative");
        } else if (newScale == this.scale) {
            return new OcrResultDotsView1(this);
        } else {
            // A smaller scale gives a negative shift, which shifts right and drops low bits,
            // flooring the number.
            return new OcrResultDotsView1(this.value.shiftLeft(newScale - this.scale), newScale);
        }
    }

    public static OcrResultDotsView1 fromBigInteger(BigInteger bi, int scale) {
        return new OcrResultDotsView1(bi.shiftLeft(scale), scale);
    }

    private void checkScale(OcrResultDotsView1 b) {
        if (this.scale != b.scale) {
            throw new IllegalArgumentException("Only SimpleBigDecimal of same scale allowed in arithmetic operations");
        }
    }

    private OcrResultDotsView1(OcrResultDotsView1 val) {
        this.value = val.value;
        this.scale = val.scale;
    }
}
