package o;

/**
 * A user property that the measurement API sets on a condition (MeasurementApi.setConditionalUserProperty).
 */
public class ConditionalUserProperty {
}
