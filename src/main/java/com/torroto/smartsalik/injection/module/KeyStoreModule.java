/*
 * Provider methods for the injection graph, each returning a new JCA object on every call. The
 * checked GeneralSecurityException is turned into a RuntimeException, so a device lacking the
 * provider or algorithm fails when the dependency is built, not when it is used.
 */
package com.torroto.smartsalik.injection.module;

import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;

import javax.crypto.Cipher;

import common.InjectionModule;
import common.ProvidesDependency;

/**
 * Module to provide the Android Key Store, an RSA key pair generator on it and the matching cipher
 */
@InjectionModule
public class KeyStoreModule {

    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    @ProvidesDependency
    public KeyStore provideKeyStore() {
        try {
            // The store comes back unloaded; load(null) must be called on it before any key is
            // read.
            return KeyStore.getInstance(ANDROID_KEY_STORE);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Failed to get an instance of KeyStore", e);
        }
    }

    @ProvidesDependency
    public KeyPairGenerator provideKeyGenerator() {
        try {
            return KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Failed to get an instance of KeyPairGenerator", e);
        }
    }

    /**
     * RSA with PKCS#1 padding, the padding the key pair is generated for.
     */
    @ProvidesDependency
    public Cipher provideCipher(KeyStore keyStore) {
        try {
            // The transformation string reads RSA/ECB/PKCS1Padding; with RSA, ECB means each
            // operation handles a single block.
            return Cipher.getInstance(KeyProperties.KEY_ALGORITHM_RSA + "/" + KeyProperties.BLOCK_MODE_ECB + "/"
                    + KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }
    }
}
