/*
 * A DynamiteModule version policy that looks at the remote version alone and never asks for the
 * local one.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferRemotePolicy implements DynamiteModule.VersionPolicy {
    // Picks the remote module whenever one is available
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
        // A remote version of 0 means none is available and gives selection 0. Any other value,
        // for example 5, gives selection 1 and keeps that version in the result.
        if (result.remoteVersion == 0) {
            result.selection = 0;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
