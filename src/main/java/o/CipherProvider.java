/*
 * Passes the key store to KeyStoreModule.provideCipher and returns its cipher; a null cipher makes
 * checkNotNull throw a NullPointerException with the given message.
 */
package o;

import com.torroto.smartsalik.injection.module.KeyStoreModule;

import java.security.KeyStore;

import javax.crypto.Cipher;

import dagger.internal.Preconditions;

/**
 * Supplies the cipher of the key store module.
 */
public final class CipherProvider {

    private CipherProvider() {
    }

    public static Cipher provideCipher(KeyStoreModule instance, KeyStore keyStore) {
        return Preconditions.checkNotNull(instance.provideCipher(keyStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
