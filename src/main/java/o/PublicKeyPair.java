package o;

import java.security.PublicKey;

/**
 * A public key that is made of two keys.
 */
public interface PublicKeyPair extends PublicKey {
    /**
     * Each accessor returns one of the two component public keys.
     */
    PublicKey primaryKey();

    PublicKey secondaryKey();
}
