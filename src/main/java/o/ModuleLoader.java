/*
 * Chooses between a local and a remote module by querying both versions and comparing them.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions cachedVersion) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // Both versions are stored in the returned result alongside the selection.
        result.localVersion = cachedVersion.getLocalVersion(context, str);
        result.remoteVersion = cachedVersion.getRemoteVersion(context, str, true);
        // 0: none available, 1: remote (preferred on ties), -1: local
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else if (result.remoteVersion >= result.localVersion) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }

}
