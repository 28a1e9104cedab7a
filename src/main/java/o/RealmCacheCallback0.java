package o;

/**
 * Groups int constants in a holder that cannot be instantiated. Each name gives its number, not
 * its meaning, and two of the constants share the value zero.
 */
public final class RealmCacheCallback0 {
    /**
     * FLAG_ZERO_A and FLAG_ZERO_B are equal, so a switch cannot use both as separate case labels.
     */
    public static final int FLAG_ZERO_A = 0;
    public static final int FLAG_ZERO_B = 0;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_255 = 255;
    public static final int FLAG_257 = 257;
    public static final int FLAG_513 = 513;
    public static final int FLAG_1025 = 1025;
    public static final int FLAG_4098 = 4098;
    public static final int FLAG_8194 = 8194;
    public static final int FLAG_16386 = 16386;
    public static final int FLAG_1048584 = 1048584;
    public static final int FLAG_65540 = 65540;
    public static final int FLAG_4194304 = 4194304;
    public static final int FLAG_16777232 = 16777232;
    public static final int FLAG_33554433 = 33554433;
    public static final int FLAG_2097152 = 2097152;
    /**
     * The only negative constant; as a two's-complement int it has every bit set except the low
     * eight.
     */
    public static final int FLAG_MINUS_256 = -256;

    /**
     * Private so the holder is never created; its members are read statically.
     */
    private RealmCacheCallback0() {
    }
}
