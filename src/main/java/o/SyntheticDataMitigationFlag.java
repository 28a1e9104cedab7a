/*
 * Feature switch backed by a measurement flag read through a content URI and defaulting to false;
 * isEnabled unboxes the flag's current value.
 */
package o;

public final class SyntheticDataMitigationFlag implements MeasurementFeature {
    public static final DecodingInfo1 FLAG = new realmGetUpdTime(FlagUris.contentUri("com.google.android.gms.measurement")).getDrawableState().getDrawableState("measurement.collection.synthetic_data_mitigation", false);

    @Override // o.MeasurementFeature
    public final boolean isEnabled() {
        return ((Boolean) FLAG.get()).booleanValue();
    }
}
