/*
 * Extends setPaused with one int accessor that implementers supply.
 */
package o;

/** The presenter of an indicator over one period: the period its values are computed over. */
public interface executeTransaction extends setPaused {
    int DetectorResultDetectionCode();
}
