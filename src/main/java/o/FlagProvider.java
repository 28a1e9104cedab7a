/*
 * Contract for reading one measurement flag as a boolean.
 */
package o;

/**
 * The measurement flag that o.ClickIdentifierControlFlag reads.
 */
interface FlagProvider {
    boolean isEnabled();
}
