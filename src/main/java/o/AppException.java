/*
 * A lazily loaded string preference under a fixed key. The first read fetches it from the hash's
 * SharedPreferences and caches it. Writes use apply(), which returns before the disk write
 * finishes, and they update the cache.
 */
package o;

import android.content.SharedPreferences;

public final class AppException {
    private boolean loaded;
    private final String key;
    final generateDisplayHash hash;
    private String value;

    public AppException(generateDisplayHash hash, String key, String extra) {
        this.hash = hash;
        // The key is passed to this check before it is stored.
        OsResults11.dispatchDisplayHint(key);
        this.key = key;
    }

    public final String setAppConfigurations() {
        // The flag, not the value, records the load, so a missing key (null) is also cached and
        // read only once.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.hash.getPreferences().getString(this.key, null);
        }
        return this.value;
    }

    public final void setAppConfigurations(String newValue) {
        SharedPreferences.Editor edit = this.hash.getPreferences().edit();
        edit.putString(this.key, newValue);
        edit.apply();
        this.value = newValue;
    }
}
