package com.torroto.smartsalik.model.login;

import android.os.Build;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;
import com.torroto.smartsalik.util.fingerprint.KeystoreHelper;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_login_UserModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import app.AppUtils;
import o.AesCipher;

/**
 * Realm-persisted login record keyed by a hash of the user ID. It stores the user ID and auth
 * token only in encrypted form, plus a plain full name and an int auth type. Each constructor
 * picks an encryption helper from the running OS version before any field is set. The setters
 * encrypt and the getters decrypt with that helper, or with AesCipher when no helper was chosen.
 * Because the key is a hash of the plain ID, a record can be looked up by hashing an ID without
 * decrypting any stored value.
 */
public class UserModel extends RealmObject implements com_torroto_smartsalik_model_login_UserModelRealmProxyInterface {

    // -------------------------
    // Class Variables
    // -------------------------

    @PrimaryKey
    private String userIDHash;

    /**
     * Not persisted, so every instance, including those Realm creates while loading, rebuilds it
     * and chooses its scheme from the current device's API level.
     */
    @Ignore
    private KeystoreHelper keystoreHelper;

    // -------------------------
    // Model Variables
    // -------------------------

    private String userID;
    private String userFullName;
    private int authType;
    private String authToken;

    // -------------------------
    // Instantiation And Helper
    // -------------------------

    public UserModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs before any setter can be called, so the encrypting setters see the chosen helper.
        initKeyStore();
    }

    public UserModel(String userID, String authToken, int authType) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Must come before setUserID and setAuthToken below, because both branch on
        // keystoreHelper.
        initKeyStore();

        setUserID(userID);
        // The plain userID is passed and setUserIDHash hashes it, so the key is hashString of the
        // raw ID, not of the encrypted text.
        setUserIDHash(userID);
        setAuthToken(authToken);
        setAuthType(authType);
    }

    /**
     * Android M and above get the fingerprint keystore helper, API 18 to 22 the plain keystore
     * helper, and anything lower keeps a null helper and falls back to AesCipher.
     */
    private void initKeyStore(){
        // Below API 18 no keystore helper is used and values are encoded with AesCipher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both helpers get the application context from FTApplication, not a caller-supplied
            // one.
            keystoreHelper = new FingerprintKeystoreHelper(FTApplication.getAppContext());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
            keystoreHelper = new KeystoreHelper(FTApplication.getAppContext());
        }
    }

    // -------------------------
    // Getters & Setters
    // -------------------------


    public int getAuthType() {
        return realmGet$authType();
    }

    public void setAuthType(int authType) {
        this.realmSet$authType(authType);
    }

    public String getUserID() {
        // With no helper, AesCipher.crypt is called with false to decrypt, mirroring the true used
        // when setUserID stored the value.
        if(keystoreHelper == null)
            return AesCipher.crypt(realmGet$userID(), false);
        else
            return keystoreHelper.decryptData(realmGet$userID());
    }

    public void setUserID(String userID) {
        if(keystoreHelper != null){
            // The encrypted text, not the plain ID, is what gets stored in the field.
            String encodedText = keystoreHelper.encryptData(userID);
            this.realmSet$userID(encodedText);
        }
        else
            this.realmSet$userID(AesCipher.crypt(userID, true));
    }

    public String getUserIDHash() {
        return realmGet$userIDHash();
    }

    public void setUserIDHash(String userIDHash) {
        // The argument is hashed before it is stored, so passing an already hashed value hashes it
        // twice; getUserIDHash returns the stored hash, never the input.
        this.realmSet$userIDHash(AppUtils.hashString(userIDHash));
    }

    public String getAuthToken() {
        // Decrypts with the same branch rule as getUserID, so a token stored under one scheme is
        // read back by whichever scheme this instance picked.
        if(keystoreHelper == null)
            return AesCipher.crypt(realmGet$authToken(), false);
        else
            return keystoreHelper.decryptData(realmGet$authToken());
    }

    public void setAuthToken(String authToken) {
        if(keystoreHelper != null){
            String encodedText = keystoreHelper.encryptData(authToken);
            this.realmSet$authToken(encodedText);
        }
        else
            this.realmSet$authToken(AesCipher.crypt(authToken, true));
    }

    /**
     * The full name is stored and returned as plain text, unlike the user ID and token.
     */
    public String getUserFullName() {
        return realmGet$userFullName();
    }

    public void setUserFullName(String userFullName) {
        this.realmSet$userFullName(userFullName);
    }

    /**
     * These accessors touch only the raw, already encrypted fields; for a managed object the Realm
     * proxy overrides them, and the public getters and setters above add the encryption layer.
     */
    @Override
    public void realmSet$userIDHash(String userIDHash) {
        this.userIDHash = userIDHash;
    }

    @Override
    public void realmSet$userID(String userID) {
        this.userID = userID;
    }

    @Override
    public void realmSet$userFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    @Override
    public void realmSet$authType(int authType) {
        this.authType = authType;
    }

    @Override
    public void realmSet$authToken(String authToken) {
        this.authToken = authToken;
    }

    @Override
    public String realmGet$userIDHash() {
        return userIDHash;
    }

    @Override
    public String realmGet$userID() {
        return userID;
    }

    @Override
    public String realmGet$userFullName() {
        return userFullName;
    }

    @Override
    public int realmGet$authType() {
        return authType;
    }

    @Override
    public String realmGet$authToken() {
        return authToken;
    }

}
