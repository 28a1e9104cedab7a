/*
 * Holds two ObjectIdentifier constants, each built once when the interface initializes.
 */
package o;

/**
 * OIW object identifiers the key code names.
 */
public interface LegacyOids {
    ObjectIdentifier elGamalKey = new ObjectIdentifier("1.3.14.7.2.1.1");
    ObjectIdentifier legacyDsaKey = new ObjectIdentifier("1.3.14.3.2.27");
}
