// Stand-in for the interface that Realm's annotation processor generates from LocalDataPaths: its field accessors.
package io.realm;

public interface com_torroto_smartsalik_model_LocalDataPathsRealmProxyInterface {

    void realmSet$id(String id);

    void realmSet$dataPath(String dataPath);

    String realmGet$id();

    String realmGet$dataPath();
}
