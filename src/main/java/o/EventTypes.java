/*
 * Holds one feature descriptor constant and an array that lists it.
 */
package o;

public final class EventTypes {
    public static final FeatureDescriptor CLIENT_TELEMETRY = new FeatureDescriptor("CLIENT_TELEMETRY", 1L);
    public static final FeatureDescriptor[] VALUES = {EventTypes.CLIENT_TELEMETRY};
}
