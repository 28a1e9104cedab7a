package o;

public final class EventTypes {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    /**
     * Lists every feature this class declares, which is currently only CLIENT_TELEMETRY.
     */
    public static final ApiFeature[] VALUES = {EventTypes.CLIENT_TELEMETRY};
}
