package o;

import org.bouncycastle.crypto.engines.Grain128Engine;

/**
 * The Grain-128 stream cipher engine (bcprov's Grain128Engine); despite its name, not a Realm
 * type.
 */
public class com_torroto_smartsalik_model_realm_NotificationModelRealmProxyInterface extends Grain128Engine {
}
