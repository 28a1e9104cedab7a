/*
 * Static setters that a dependency-injection graph calls to write a KeystoreHelper's key store,
 * key generator and cipher fields directly, one field per call.
 */
package o;

import com.torroto.smartsalik.util.fingerprint.KeystoreHelper;

import java.security.KeyPairGenerator;
import java.security.KeyStore;

import javax.crypto.Cipher;

/**
 * Writes the injected fields of a KeystoreHelper.
 */
public final class KeystoreHelperInjector {

    private KeystoreHelperInjector() {
    }

    public static void injectKeyStore(KeystoreHelper instance, KeyStore keyStore) {
        // Stores the reference as given, with no null check; the three setters are independent and
        // may run in any order.
        instance.mKeyStore = keyStore;
    }

    public static void injectKeyGenerator(KeystoreHelper instance, KeyPairGenerator keyGenerator) {
        instance.mKeyGenerator = keyGenerator;
    }

    public static void injectCipher(KeystoreHelper instance, Cipher cipher) {
        instance.mCipher = cipher;
    }
}
