// Stand-in for Play services' FavaDiagnosticsEntity: a named diagnostics value.
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {
    final int versionCode;
    public final String zza;
    public final int zzb;

    public FavaDiagnosticsEntity(int versionCode, String name, int value) {
        this.versionCode = versionCode;
        this.zza = name;
        this.zzb = value;
    }
}
