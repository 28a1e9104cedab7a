/*
 * Dagger-style component that fills a KeystoreHelper with a key store, a key generator and a
 * cipher, all obtained through one KeyStoreModule. The Builder supplies that module and creates a
 * default one when none was set. Each inject call asks the providers again rather than reusing
 * earlier results.
 */
package o;

import com.torroto.smartsalik.injection.module.KeyStoreModule;
import com.torroto.smartsalik.util.fingerprint.KeystoreHelper;

import javax.crypto.Cipher;

public final class GeneratedKeystoreComponent implements KeystoreComponent {
  private KeyStoreModule keyStoreModule;

  private GeneratedKeystoreComponent(Builder builder) {
    initModule(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static KeystoreComponent create() {
    return builder().build();
  }

  /**
   * The cipher provider gets its own provideKeyStore call, separate from the one whose result is
   * injected into the helper.
   */
  private Cipher createCipher() {
    return CipherProvider.provideCipher(keyStoreModule, KeyStoreProvider.provideKeyStore(keyStoreModule));
  }

  private void initModule(final Builder builder) {
    this.keyStoreModule = builder.keyStoreModule;
  }

  @Override
  public void inject(KeystoreHelper target) {
    apply(target);
  }

  private KeystoreHelper apply(KeystoreHelper instance) {
    KeystoreHelperInjector.injectKeyStore(instance, KeyStoreProvider.provideKeyStore(keyStoreModule));
    KeystoreHelperInjector.injectKeyGenerator(instance, KeyGeneratorProvider.provideKeyGenerator(keyStoreModule));
    KeystoreHelperInjector.injectCipher(instance, createCipher());
    return instance;
  }

  public static final class Builder {
    private KeyStoreModule keyStoreModule;

    private Builder() {
    }

    public KeystoreComponent build() {
      // A null module here means keyStoreModule was never called, since that setter passes its
      // argument through Checks.checkNotNull.
      if(keyStoreModule == null) {
        this.keyStoreModule = new KeyStoreModule();
      }
      return new GeneratedKeystoreComponent(this);
    }

    public Builder keyStoreModule(KeyStoreModule keyStoreModule) {
      this.keyStoreModule = Checks.checkNotNull(keyStoreModule);
      return this;
    }
  }
}
