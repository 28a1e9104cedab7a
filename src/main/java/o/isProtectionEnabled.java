/*
 * Passes the key bytes straight to KeyParameter and is also typed as setCollapsedTitleTypeface, so
 * code expecting either type accepts it.
 */
package o;

import org.bouncycastle.crypto.params.KeyParameter;

/**
 * A secret key's bytes as cipher parameters (bcprov's KeyParameter, so its ciphers take it too).
 */
public class isProtectionEnabled extends KeyParameter implements setCollapsedTitleTypeface {
    public isProtectionEnabled(byte[] key) {
        super(key);
    }
}
