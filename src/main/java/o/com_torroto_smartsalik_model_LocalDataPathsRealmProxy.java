/*
 * Writes and reads the value through the parent's keyed property store under VALUE_KEY.
 */
package o;

/**
 * A data point of a categorical series or an indicator: one numeric value, kept as a property so
 * that a change reaches the series. (A chart class despite its name.)
 */
public class com_torroto_smartsalik_model_LocalDataPathsRealmProxy extends realmGetuserIDHash {
    /**
     * The key is made once per class load, so every instance uses the same key.
     */
    static final int VALUE_KEY = setImageOrientation.dispatchDisplayHint(
            com_torroto_smartsalik_model_LocalDataPathsRealmProxy.class, "Value", 63);

    public void dispatchDisplayHint(double value) {
        getDrawableState(VALUE_KEY, value);
    }

    @Override
    public Object DetectorResultDetectionCode() {
        return indexOfChild(VALUE_KEY);
    }
}
