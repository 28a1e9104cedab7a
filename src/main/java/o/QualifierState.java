/*
 * An enum of qualifier states whose only constant is UNKNOWN.
 */
package o;

/**
 * The state a StateQualifier gives.
 */
public enum QualifierState {
    UNKNOWN
}
