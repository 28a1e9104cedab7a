/*
 * Holds a result holder together with a list of wearable assets in two final public fields.
 */
package o;

import com.google.android.gms.wearable.Asset;

import java.util.List;

public final class AssetResult {
    public final List<Asset> assets;
    public final ResultHolder result;

    /**
     * Both references are assigned directly, with no null checks and no copying.
     */
    public AssetResult(ResultHolder resultHolder, List<Asset> list) {
        this.result = resultHolder;
        this.assets = list;
    }
}
