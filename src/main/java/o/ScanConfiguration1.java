package o;

/**
 * Marker annotation on members-less interfaces; it carries no values.
 */
@interface ScanConfiguration1 {
}
