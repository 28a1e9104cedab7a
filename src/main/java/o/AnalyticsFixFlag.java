/*
 * Reports a boolean feature whose value comes from the flag object built once in the static
 * initializer, keyed by the update-with-analytics-fix name and defaulting to false.
 */
package o;

public final class AnalyticsFixFlag implements BooleanFeature {
    public static final DecodingInfo1 updateWithAnalyticsFix;

    static
    {
        updateWithAnalyticsFix = new realmGetUpdTime(FlagUris.contentUri("com.google.android.gms.measurement")).getDrawableState().getDrawableState("measurement.collection.service.update_with_analytics_fix", false);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean)updateWithAnalyticsFix.get()).booleanValue();
    }
}
