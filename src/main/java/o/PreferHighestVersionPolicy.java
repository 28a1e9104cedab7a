/*
 * Chooses between a local and a remote Dynamite module by comparing their reported versions,
 * favouring the higher one.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferHighestVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.getLocalVersion(context, moduleId);
        result.localVersion = localVersion;
        // The remote version is queried with the flag false when a local version exists, and with
        // true only when it does not.
        if (localVersion != 0) {
            result.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
        } else {
            int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
            result.remoteVersion = remoteVersion;
            // When neither version exists, the method returns early with selection 0 and skips the
            // comparison.
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        }
        // Example: local 3 and remote 5 give 1; local 4 and remote 2 give -1; local 0 and remote 2
        // give 1.
        int local = result.localVersion;
        int remote = result.remoteVersion;
        // -1 selects the local module, 1 the remote one; ties go to local.
        result.selection = local >= remote ? -1 : 1;
        return result;
    }
}
