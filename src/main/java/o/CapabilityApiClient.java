/*
 * Declares an abstract wearable capability client built on ApiClient with WearableApi.Options.
 * Both constructors hand WearableApi.API and the settings to the superclass, so the two differ
 * only in taking a Context or an Activity. Every operation is an abstract method returning a Task,
 * which leaves each request to a subclass. The int type arguments take the TYPE_ constants, and
 * listeners use the nested interface, which narrows CapabilityApi.CapabilityListener.
 */
package o;

import com.google.android.gms.tasks.Task;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

public abstract class CapabilityApiClient extends ApiClient<WearableApi.Options> {

    public static final int TYPE_DEFAULT = 0;
    /**
     * Holds the same value as TYPE_DEFAULT, so a method receiving 0 gets the same int from either
     * name.
     */
    public static final int TYPE_NONE = 0;

    public static final int TYPE_SHARED = 1;
    /**
     * Holds the same value as TYPE_SHARED, so either name passes 1.
     */
    public static final int TYPE_SINGLE = 1;

    public static final String CAPABILITY_CHANGED_ACTION = "com.google.android.gms.wearable.CAPABILITY_CHANGED";

    /**
     * With SOURCE retention this marker is dropped at compile time and only serves source-level
     * checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MatchType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FilterType {
    }

    public CapabilityApiClient(Context context, ApiClient.Settings settings) {
        // Null sits between the API and the settings in the superclass call.
        super(context, WearableApi.API, null, settings);
    }

    public CapabilityApiClient(Activity activity, ApiClient.Settings settings) {
        super(activity, WearableApi.API, null, settings);
    }

    public abstract Task<Void> addCapability(String name);

    public abstract Task<Void> deleteCapability(String name);

    public abstract Task<Void> deleteDataItems(CapabilityChangeListener listener, String name);

    public abstract Task<CapabilityDetails> getCapabilityInfo(String name, int type);

    public abstract Task<Map<String, CapabilityDetails>> getDataItems(int type);

    public abstract Task<Boolean> isConnected(CapabilityChangeListener listener);

    public abstract Task<Void> putDataFromUri(CapabilityChangeListener listener, Uri uri, int type);

    public abstract Task<Boolean> removeListener(CapabilityChangeListener listener, String name);

    public static interface CapabilityChangeListener extends CapabilityApi.CapabilityListener {

        @Override
        void onChanged(CapabilityDetails details);
    }
}
