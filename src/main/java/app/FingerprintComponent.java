/*
 * Dagger component, built from FingerprintModule, that injects dependencies into a
 * FingerprintKeystoreHelper instance.
 */
package app;

@dagger.Component(modules = com.torroto.smartsalik.injection.module.FingerprintModule.class)
public interface FingerprintComponent {
    void inject(com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper fingerprintKeystoreHelper);
}
