/*
 * Declares no state. Each concrete number type supplies all four conversions, so callers can read
 * any number in the form they need.
 */
package o;

import org.bson.types.Decimal128;

/**
 * A BSON number: its value as an int, a long, a double and a Decimal128.
 */
public abstract class Asset extends OsWatchStream {
    public abstract int setAppConfigurations();

    public abstract long setIconSize();

    public abstract double cancel();

    public abstract Decimal128 getEmbeddedObjectRow();
}
