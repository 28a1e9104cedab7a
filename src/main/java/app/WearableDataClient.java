/*
 * Declares an abstract client built on ApiClient and typed by WearableConfig.Options. Its
 * operations on data items, assets and callbacks each return a PendingResult rather than a value.
 * Both constructors bind the client to WearableConfig.API and differ only in whether an Activity
 * or a Context is passed up.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.wearable.Asset;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class WearableDataClient extends ApiClient<WearableConfig.Options> {
    /**
     * Holds the value 0 among the MatchMode values; MATCH_PREFIX below holds 1.
     */
    public static final int MATCH_EXACT = 0;
    public static final String ACTION_DATA_CHANGED = "com.google.android.gms.wearable.DATA_CHANGED";
    public static final int MATCH_PREFIX = 1;

    // Source-only marker for the MATCH_* values.
    @Retention(RetentionPolicy.SOURCE)
    public @interface MatchMode {
    }

    /**
     * Narrows DataAccess.Listener by redeclaring onDataChanged, so one instance serves as the
     * argument to addCallback, removeCallback and writeFile.
     */
    public interface ResultCallback extends DataAccess.Listener {
        @Override
        void onDataChanged(DataEvents events);
    }

    /**
     * Result type returned by both getAssetFile overloads, exposing the asset as a file descriptor
     * or as a stream.
     */
    public static abstract class AssetFileResult implements ReleasableResult {
        public abstract ParcelFileDescriptor getFileDescriptor();

        public abstract InputStream getInputStream();
    }

    public abstract PendingResult<Void> addCallback(ResultCallback resultCallback);

    public abstract PendingResult<AssetFileResult> getAssetFile(Asset asset);

    public abstract PendingResult<DataItemList> getDataItems(Uri uri);

    public abstract PendingResult<DataItemResult> getDataItem(Uri uri);

    public abstract PendingResult<Integer> getDataItemCount(Uri uri, int i);

    public abstract PendingResult<DataItemList> getDataItems();

    public abstract PendingResult<DataItemResult> putDataItem(DataItemRequest request);

    public abstract PendingResult<Boolean> removeCallback(ResultCallback resultCallback);

    public abstract PendingResult<AssetFileResult> getAssetFile(AssetHandle handle);

    public abstract PendingResult<DataItemList> getDataItemsByFilter(Uri uri, int i);

    public abstract PendingResult<Integer> deleteDataItems(Uri uri);

    public abstract PendingResult<Void> writeFile(ResultCallback resultCallback, Uri uri, int i);

    public WearableDataClient(Activity activity, ApiClient.Settings settings) {
        // Passes null as the third super argument, as the Context constructor below also does.
        super(activity, WearableConfig.API, null, settings);
    }

    public WearableDataClient(Context context, ApiClient.Settings settings) {
        super(context, WearableConfig.API, null, settings);
    }
}
