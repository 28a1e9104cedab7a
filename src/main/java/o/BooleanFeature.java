/*
 * One yes/no switch, read through isEnabled.
 */
package o;

/**
 * The measurement flag that o.AnalyticsFixFlag reads.
 */
interface BooleanFeature {
    boolean isEnabled();
}
