// Stand-in for the interface that Realm's annotation processor generates from UserModel: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_login_UserModelRealmProxyInterface {

    void realmSet$userIDHash(String userIDHash);

    void realmSet$userID(String userID);

    void realmSet$userFullName(String userFullName);

    void realmSet$authType(int authType);

    void realmSet$authToken(String authToken);

    String realmGet$userIDHash();

    String realmGet$userID();

    String realmGet$userFullName();

    int realmGet$authType();

    String realmGet$authToken();
}
