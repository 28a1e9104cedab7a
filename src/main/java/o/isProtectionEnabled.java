package o;

/**
 * A secret key's bytes as cipher parameters.
 */
public class isProtectionEnabled implements setCollapsedTitleTypeface {
    private final byte[] key;

    public isProtectionEnabled(byte[] key) {
        this.key = key.clone();
    }

    public byte[] getKey() {
        return key;
    }
}
