/*
 * Base content provider whose onCreate passes itself to ProviderHooks and reports success.
 */
package app;

import android.content.ContentProvider;

public abstract class InitializingProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        ProviderHooks.onProviderCreated(this);
        return true;
    }
}
