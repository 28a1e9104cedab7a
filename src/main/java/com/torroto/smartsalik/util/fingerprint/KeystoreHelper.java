package com.torroto.smartsalik.util.fingerprint;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.torroto.smartsalik.injection.module.KeyStoreModule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;

import javax.inject.Inject;

import o.GeneratedKeystoreComponent;
import o.LogHelper;

/**
 * Keeps an RSA key pair in the Android Key Store and uses it to encrypt and decrypt strings.
 */

public class KeystoreHelper {

    /**
     * Holds one RSA key pair under KEY_ALIAS in the Android Key Store and encrypts strings with
     * its public key, decrypting them with its private key.
     */
    private static final String TAG = KeystoreHelper.class.getSimpleName();
    /**
     * Validity of the self-signed certificate created on older devices, in years.
     */
    public static final int KEY_VALIDITY_YEARS = 30;
    public static final String CERT_COMMON_NAME = "Example Authority";
    public static final String CERT_ORGANIZATION = "ExampleApp";

    /**
     * Alias for our key in the Android Key Store
     */
    public static final String KEY_ALIAS = "TORROTO_USERNAME_FINGERPRINT_TOKEN_KEY";
    /**
     * {@link KeyStore} instance holding the key pair.
     */
    public @Inject KeyStore mKeyStore;
    /**
     * Cipher used with the key pair.
     */
    public @Inject Cipher mCipher;
    /**
     * {@link KeyPairGenerator} instance.
     */
    public @Inject KeyPairGenerator mKeyGenerator;

    protected Context context;

    /**
     * Injection runs inside the constructor, so a subclass override of injectDependencies runs
     * before the subclass's own constructor body.
     */
    public KeystoreHelper(Context context) {
        this.context = context;

        injectDependencies();
    }

    protected void injectDependencies() {
        /**
         * Inject the dependencies.
         */
        GeneratedKeystoreComponent.builder().keyStoreModule(new KeyStoreModule()).build().inject(this);
    }

    /**
     * Creates a public and private key in the key store unless it already exists.
     */
    public void createKeyIfNeeded() {
        try {
            // Loading with null reads the Android Key Store, which needs no stream or password.
            mKeyStore.load(null);
            // If Key has already benn generated no need to regenerate
            if (mKeyStore.containsAlias(KEY_ALIAS)) {
                // Keeps an existing key so data encrypted earlier stays decryptable.
                return;
            }

            // The validity dates are used only in the older-device branch below.
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            end.add(Calendar.YEAR, KEY_VALIDITY_YEARS);
            // API 23 and above use KeyGenParameterSpec; the PKCS#1 padding set here must match the
            // padding of the Cipher injected as mCipher, or init or decrypt will fail.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mKeyGenerator.initialize(
                        new KeyGenParameterSpec.Builder(
                                KEY_ALIAS,
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                        )
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                                .build()
                );
                // Generates a key and returns kay pair
                mKeyGenerator.generateKeyPair();
            } else {
                // Before API 23 the key store needs a self-signed certificate, valid for
                // KEY_VALIDITY_YEARS from now.
                KeyPairGeneratorSpec spec =
                        new KeyPairGeneratorSpec.Builder(context).setAlias(KEY_ALIAS)
                                .setSubject(new X500Principal("CN=" + CERT_COMMON_NAME + ",O=" + CERT_ORGANIZATION))
                                .setSerialNumber(BigInteger.ONE)
                                .setStartDate(start.getTime())
                                .setEndDate(end.getTime()).build();
                mKeyGenerator.initialize(spec);
                mKeyGenerator.generateKeyPair();
            }
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | CertificateException
                | IOException e) {
            // Setup errors become unchecked exceptions; a KeyStoreException below is only printed,
            // and the method returns with no key.
            throw new RuntimeException(e);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
    }

    /**
     * Initialize the {@link Cipher} instance for encryption with the public key created in createKeyIfNeeded().
     * @return {@code true} if successful, {@code false} if the cipher could not be initialized.
     */
    protected boolean initEncryptCipher() {
        try {
            mKeyStore.load(null);
            // The entry is null when the alias is missing, which ends in the catch and returns
            // false.
            KeyStore.PrivateKeyEntry privateKeyEntry =
                    (KeyStore.PrivateKeyEntry) mKeyStore.getEntry(KEY_ALIAS, null);
            // Encryption needs only the public key, taken from the entry's certificate.
            PublicKey key = privateKeyEntry.getCertificate().getPublicKey();
            // Every caller shares this one cipher, so the last init call decides whether it
            // encrypts or decrypts.
            mCipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Initialize the {@link Cipher} instance for decryption with the private key created in createKeyIfNeeded().
     * @return {@code true} if successful, {@code false} if the cipher could not be initialized.
     */
    protected boolean initDecryptCipher() {
        try {
            mKeyStore.load(null);
            KeyStore.PrivateKeyEntry privateKeyEntry =
                    (KeyStore.PrivateKeyEntry) mKeyStore.getEntry(KEY_ALIAS, null);
            // The private key stays in the key store; on a device that requires user
            // authentication the cipher may need a fingerprint before use.
            PrivateKey key = privateKeyEntry.getPrivateKey();
            mCipher.init(Cipher.DECRYPT_MODE, key);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Tries to encrypt some data with the generated key. The {@link Cipher} attribute should be
     * previously initialized with initEncryptCipher().
     * @param secret string which would be encrypted.
     * @return the encrypted string attribute, {@code null} if the string could not be encrypted.
     */
    private String encryptText(String secret) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Closing the stream runs the final RSA block; without close nothing is written.
            CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, mCipher);
            cipherOutputStream.write(secret.getBytes(StandardCharsets.UTF_8));
            cipherOutputStream.close();

            // NO_WRAP gives one line with no breaks; decryptText decodes with the same flag.
            String encryptedInfo = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);

            // Writes the encrypted Base64 text to the log.
            LogHelper.log("encryptedEncodedData", encryptedInfo);

            return encryptedInfo;
        } catch (IOException e) {
            LogHelper.log(TAG, "Failed to encrypt the data with the generated key." +
                    e.getMessage());
        }
        return null;
    }

    /**
     * Tries to decrypt some data with the generated key. The {@link Cipher} attribute should be
     * previously initialized with initDecryptCipher().
     * @param encryptedInfo Base64 encoded string which would be decrypted.
     * @return the decrypted string attribute, {@code null} if the string could not be decrypted.
     */
    private String decryptText(String encryptedInfo) {
        try {
            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(Base64.decode(encryptedInfo, Base64.NO_WRAP)), mCipher);
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            // Reads byte by byte until end of stream, which also triggers the final decrypt step.
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }

            // UTF-8 matches the encoding used in encryptText.
            return new String(bytes, 0, bytes.length, "UTF-8");
        } catch (IOException e) {
            LogHelper.log(TAG, "Failed to decrypt the data with the generated key." +
                    e.getMessage());
        }

        return null;
    }

    /**
     * Encrypts some data with the public key of the key pair.
     * @param data String attribute that has to be encrypted.
     * @return Encrypted data, null if not could be encrypted.
     */
    public String encryptData(String data) {
        // Generates a key and returns kay pair
        createKeyIfNeeded();
        // Initializes the cipher in mode Encrypt and using the created Key
        if (!initEncryptCipher()) {
            return null;
        }
        // Encrypts the string data
        return encryptText(data);
    }

    /**
     * Decrypts some data with the private key of the key pair.
     * @param encryptedInfo String attribute that has to be decrypted.
     * @return Decrypted data, null if not could be decrypted.
     */
    public String decryptData(String encryptedInfo) {
        try {
            // Checks for the key first so decrypting never creates a key, and a missing key
            // returns null.
            mKeyStore.load(null);
            // If Key has no already been generated no need to decrypt
            if (!mKeyStore.containsAlias(KEY_ALIAS)) {
                return null;
            }

            // Initializes the cipher in mode DEcrypt and using the created Key
            initDecryptCipher();
            // Decrypts the string encrypted info
            return decryptText(encryptedInfo);
        } catch (IOException | NoSuchAlgorithmException | CertificateException | KeyStoreException e) {
            e.printStackTrace();
            return null;
        }
    }

}
