package app;

/**
 * Tells a chart's legend and tooltip which component an indicator's information comes from.
 */
public interface InfoProvider {
}
