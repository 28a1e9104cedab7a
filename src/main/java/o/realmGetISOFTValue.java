/*
 * Public key type that exposes two further PublicKey values through its two getters.
 */
package o;

import java.security.PublicKey;

/**
 * An MQV public key: the static key and the ephemeral key of one party.
 */
public interface realmGetISOFTValue extends PublicKey {
    PublicKey getDrawableState();

    PublicKey cancel();
}
