/*
 * Provider that asks the given KeyStoreModule for its KeyStore on every get call, with no caching.
 * The constructor and create only store the module, and getEmbeddedObjectRow is another route to
 * get.
 */
package o;

import java.security.KeyStore;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Supplies the {@link KeyStore} provided by the key store module.
 */

public final class KeyStoreProvider implements Provider {
  private final com.torroto.smartsalik.injection.module.KeyStoreModule keyStoreModule;

  public KeyStoreProvider(com.torroto.smartsalik.injection.module.KeyStoreModule keyStoreModule) {
    this.keyStoreModule = keyStoreModule;
  }

  public Object getEmbeddedObjectRow() {
    return get();
  }

  public KeyStore get() {
    return proxyProvideKeyStore(keyStoreModule);
  }

  public static KeyStore proxyProvideKeyStore(com.torroto.smartsalik.injection.module.KeyStoreModule instance) {
    return provideKeyStore(instance);
  }

  public static KeyStoreProvider create(com.torroto.smartsalik.injection.module.KeyStoreModule keyStoreModule) {
    return new KeyStoreProvider(keyStoreModule);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying this message
   * instead of handing back null.
   */
  public static  KeyStore provideKeyStore(com.torroto.smartsalik.injection.module.KeyStoreModule instance) {
    return Preconditions.checkNotNull(
        instance.provideKeyStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
