/*
 * DynamiteModule version policy that fetches the local and remote versions of module str, stores
 * both in the SelectionResult, and sets selection from comparing them. Both versions are always
 * filled in, whatever the selection.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class InternalFlowFactoryfrom41 implements DynamiteModule.VersionPolicy {
    // Picks the local module unless the remote one is newer; selects none when both versions are 0.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        selectionResult.localVersion = versions.getLocalVersion(context, str);
        int remoteVersion = versions.getRemoteVersion(context, str, true);
        selectionResult.remoteVersion = remoteVersion;
        int localVersion = selectionResult.localVersion;
        if (localVersion == 0 && remoteVersion == 0) {
            selectionResult.selection = 0;
        } else if (localVersion >= remoteVersion) {
            selectionResult.selection = -1;
        } else {
            selectionResult.selection = 1;
        }
        return selectionResult;
    }
}
