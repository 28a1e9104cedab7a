/*
 * Loads native resources through one shared instance. loadAllResources makes a native context from
 * the app's AssetManager and registers each alias and asset path from ResourceTable;
 * unloadAllResources frees that context. Both methods lock on the instance.
 */
package com.microblink.recognition;

import android.content.Context;
import android.content.res.AssetManager;

import com.microblink.secured.NativeLibrary;
import com.microblink.secured.ResourceTable;
import com.microblink.util.Log;

public class ResourceManager {

    private AssetManager assets = null;
    /**
     * 0 means no native context exists; otherwise it is the handle passed to the native calls.
     */
    private long mNativeContext = 0L;

    public static final ResourceManager INSTANCE = new ResourceManager();

    public void loadAllResources(Context context) {
        synchronized (this) {
            // Resources are added only when the context is first made, so repeated calls do
            // nothing until an unload resets the handle. A failed add throws, but the context
            // stays in place.
            if (mNativeContext == 0L) {
                NativeLibrary.ensureInitialized();
                assets = context.getAssets();
                mNativeContext = nativeConstruct(assets);

            for (String key: ResourceTable.resources.keySet()) {
                String value = ResourceTable.resources.get(key);

                // Load a resource from the assets
                Log.d(this, "Loading asset '{}' from '{}'", key, value);
                if (!nativeAddResource(mNativeContext, key, value)) {
                    throw new RuntimeException("Failed to load asset '" + value + "'");
                }
            }
        }
    }
}

public void unloadAllResources() {
    synchronized (this) {
        if (mNativeContext != 0L) {
            nativeDestruct(mNativeContext);
            mNativeContext = 0L;
            assets = null;
        }
    }
}

@Override
protected void finalize() throws Throwable {
    super.finalize();
    unloadAllResources();
}

private static native long nativeConstruct(AssetManager assets);

private static native void nativeDestruct(long nativeContext);

private static native boolean nativeAddResource(long nativeContext, String alias, String assetPath);

static {
    NativeLibrary.load();
}
}
