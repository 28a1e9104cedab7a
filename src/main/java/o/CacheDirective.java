/*
 * Bit-flag cache directives; each static check returns true only when that directive's bit is
 * clear, so a value of 3 allows neither.
 */
package o;

public enum CacheDirective {
    NO_CACHE(1),
    NO_STORE(2);

    final int value;

    static boolean allowsCache(int value) {
        return (NO_CACHE.value & value) == 0;
    }

    static boolean allowsStore(int value) {
        return (NO_STORE.value & value) == 0;
    }

    private CacheDirective(int value) {
        this.value = value;
    }
}
