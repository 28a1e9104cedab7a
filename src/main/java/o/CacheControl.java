/*
 * Each constant carries a distinct single-bit flag (1, 2, 4), so flags combine into one int mask
 * that the static checks test one bit at a time.
 */
package o;

public enum CacheControl {
    NO_CACHE(1),
    NO_STORE(2),
    OFFLINE(4);
    
    final int flag;

    public static boolean isNoCacheAllowed(int type) {
        // True only when the NO_CACHE bit is clear: type 5 (NO_CACHE plus OFFLINE) gives false,
        // type 4 gives true.
        if ((NO_CACHE.flag & type) == 0) {
            return true;
        }
        return false;
    }

    public static boolean isNoStoreAllowed(int type) {
        if ((NO_STORE.flag & type) == 0) {
            return true;
        }
        return false;
    }

    public static boolean isOfflineOnly(int type) {
        if ((OFFLINE.flag & type) != 0) {
            return true;
        }
        return false;
    }

    private CacheControl(int flag) {
        this.flag = flag;
    }
}
