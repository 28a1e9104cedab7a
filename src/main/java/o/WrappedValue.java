/*
 * Keeps one BsonValue exactly as passed in and hands back the same reference.
 */
package o;

import org.bson.BsonValue;

/**
 * One BSON value of any type, held as read.
 */
public class WrappedValue {
    private final BsonValue value;

    public WrappedValue(BsonValue value) {
        this.value = value;
    }

    public BsonValue getValue() {
        return value;
    }
}
