/*
 * A single on-or-off flag, read through isEnabled.
 */
package o;

/**
 * The measurement flag that o.SyntheticDataMitigationFlag reads.
 */
interface MeasurementFeature {
    boolean isEnabled();
}
