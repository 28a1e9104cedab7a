/*
 * Keeps a double and turns it into a Decimal128 on request; nothing else is stored.
 */
package o;

import java.math.BigDecimal;
import org.bson.types.Decimal128;

/**
 * Converts a double to a Decimal128 through its shortest decimal form (0.1 stays 0.1).
 */
class DoubleDecimalConverter {
    private final double value;

    /**
     * The Double is unboxed at once, so a null argument throws NullPointerException here.
     */
    DoubleDecimalConverter(Double value) {
        this.value = value;
    }

    Decimal128 toDecimal128() {
        // BigDecimal.valueOf goes through Double.toString; new BigDecimal(0.1) would instead keep
        // the binary expansion 0.1000000000000000055….
        return new Decimal128(BigDecimal.valueOf(value));
    }
}
