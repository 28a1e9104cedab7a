/*
 * Version source for DynamiteModule that reports the version given at construction as the local
 * version and 0 as the remote version, for every module name.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionSelector implements DynamiteModule.VersionPolicy.IVersions {
  private final int version;

  public FixedVersionSelector(int version, int downloadVersion) {
    this.version = version;
  }

  @Override
  public final int getRemoteVersion(Context context, String name, boolean useRemote) {
    return 0;
  }

  @Override
  public final int getLocalVersion(Context context, String name) {
    return version;
  }
}
