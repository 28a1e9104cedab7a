/*
 * A deprecated interface that, given an ApiClient, returns pending results carrying either a list
 * of getMode values or a single one.
 */
package o;

import com.google.android.gms.common.api.Result;

import java.util.List;

@Deprecated
public interface MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1 {

    @Deprecated
    public interface ListScope extends Result {
        List<getMode> list();
    }

    @Deprecated
    public interface SingleScope extends Result {
        getMode get();
    }

    PendingResult<ListScope> getList(ApiClient input);

    PendingResult<SingleScope> getSingle(ApiClient input);
}
