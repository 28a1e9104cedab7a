package o;

/**
 * The calculator a technical indicator makes for its parameters; no line asks it for values.
 */
public interface IndicatorCalculator {
}
