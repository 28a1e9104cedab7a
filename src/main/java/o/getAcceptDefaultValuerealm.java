/*
 * Converts whichever numeric BSON value the reader is positioned on into a Long, and throws
 * BsonInvalidOperationException whenever the value would not survive the conversion unchanged.
 */
package o;

import org.bson.BsonInvalidOperationException;
import org.bson.BsonReader;

/**
 * Reads the current number, whatever its BSON number type, as a long; a double or decimal that
 * is not a whole number in the long range is refused.
 */
final class getAcceptDefaultValuerealm {
    private getAcceptDefaultValuerealm() {
    }

    static Long dispatchDisplayHint(realmGetupdateTime time) {
        BsonReader reader = time.reader;
        switch (reader.getCurrentBsonType()) {
            case INT32:
                return (long) reader.readInt32();
            case INT64:
                return reader.readInt64();
            case DOUBLE:
                double value = reader.readDouble();
                // This is a round-trip check. 3.0 casts to 3 and back to 3.0, so it passes, while
                // 3.5 becomes 3 and then 3.0, which differs, so it is refused. NaN and the
                // infinities also fail, because the value cast back never equals the original.
                if ((double) (long) value != value) {
                    throw new BsonInvalidOperationException("Could not convert " + value + " to a Long without losing precision");
                }
                return (long) value;
            case DECIMAL128:
                try {
                    // longValueExact throws ArithmeticException for a fractional part or a value
                    // outside the long range, and the catch rethrows it as the BSON exception.
                    return reader.readDecimal128().bigDecimalValue().longValueExact();
                } catch (java.lang.ArithmeticException e) {
                    throw new BsonInvalidOperationException("Could not convert the decimal to a Long without losing precision");
                }
            default:
                throw new BsonInvalidOperationException("Invalid numeric type, found: " + reader.getCurrentBsonType());
        }
    }
}
