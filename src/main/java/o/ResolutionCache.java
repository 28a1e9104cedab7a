/*
 * Memoises Play services availability codes per minimum APK version, calling the delegate only on
 * a miss. resolve returns 0 at once for clients that don't need Play services, reuses a cached
 * code, infers 0 from any higher cached version that resolved to 0, and otherwise asks the
 * delegate; each result is then cached. clear empties the cache so later calls ask again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class ResolutionCache {
    /**
     * Keys are minimum APK versions and values are availability codes; -1 is the miss marker.
     */
    private final SparseIntArray cache;
    private AvailabilityHelper delegate;

    public ResolutionCache() {
        this(PlayServicesAvailability.getInstance());
    }

    public final int lookup(Context context, int apkVersion) {
        // The context is unused; an absent version yields -1.
        return this.cache.get(apkVersion, -1);
    }

    public final int resolve(Context context, classes.Client report) {
        Validators.checkNotNull(context);
        Validators.checkNotNull(report);
        // Stays 0 when the scan breaks early, so an inferred result is 0.
        int avaliabilityCode = 0;
        if (!report.requiresGooglePlayServices()) {
            return 0;
        }
        int apkVersion = report.getMinApkVersion();
        int avaliabilityCode2 = lookup(context, apkVersion);
        if (avaliabilityCode2 != -1) {
            return avaliabilityCode2;
        }
        // A newer cached version that resolved to 0 means this one resolves to 0 as well.
        int idx = 0;
        while (true) {
            if (idx >= this.cache.size()) {
                avaliabilityCode = -1;
                break;
            }
            int anotherVersion = this.cache.keyAt(idx);
            // With the cache holding 100 → 0, asking for 90 infers 0 without the delegate; 100 → 2
            // allows no inference.
            if (anotherVersion > apkVersion && this.cache.get(anotherVersion) == 0) {
                break;
            }
            idx++;
        }
        if (avaliabilityCode == -1) {
            avaliabilityCode2 = this.delegate.checkGooglePlayServicesAvailability(context, apkVersion);
        } else {
            avaliabilityCode2 = avaliabilityCode;
        }
        // Inferred and delegate results are cached alike.
        this.cache.put(apkVersion, avaliabilityCode2);
        return avaliabilityCode2;
    }

    public final void clear() {
        this.cache.clear();
    }

    public ResolutionCache(AvailabilityHelper delegate) {
        this.cache = new SparseIntArray();
        Validators.checkNotNull(delegate);
        this.delegate = delegate;
    }
}
