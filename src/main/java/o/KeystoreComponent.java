/*
 * Component method that a dependency-injection graph implements to fill a KeystoreHelper in place.
 */
package o;

import com.torroto.smartsalik.util.fingerprint.KeystoreHelper;

/**
 * Injects the key store, key generator and cipher of a KeystoreHelper.
 */
public interface KeystoreComponent {
    void inject(KeystoreHelper target);
}
