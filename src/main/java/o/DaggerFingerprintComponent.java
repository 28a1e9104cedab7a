/*
 * Dependency graph for fingerprint sign-in built from a single FingerprintModule. Call builder(),
 * then fingerprintModule, then build; inject then fills a FingerprintKeystoreHelper. Nothing is
 * cached here: each inject call asks the providers again for every value and builds a new dialog.
 */
package o;

import app.FingerprintComponent;
import app.InputMethodManagerProvider;
import com.torroto.smartsalik.injection.module.FingerprintModule;
import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;
import com.torroto.smartsalik.view.fragment.dialog.FingerprintAuthenticationDialogFragment;
import core.SharedPreferencesProvider;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The fingerprint component's graph: fills a FingerprintKeystoreHelper's key store, cipher and key
 * generator (FingerprintModule is a KeyStoreModule), its fingerprint and keyguard managers, the
 * preferences and a new sign-in dialog whose own fields come from the same module.
 */
public final class DaggerFingerprintComponent implements FingerprintComponent {
    private final FingerprintModule fingerprintModule;

    private DaggerFingerprintComponent(FingerprintModule fingerprintModule) {
        this.fingerprintModule = fingerprintModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    private FingerprintAuthenticationDialogFragment createDialog() {
        FingerprintAuthenticationDialogFragment dialog = new FingerprintAuthenticationDialogFragment();
        // The method reference defers getFingerprintManager until the provider is asked for a
        // value.
        Provider<FingerprintUiHelper.Builder> uiHelperBuilder =
                FingerprintManagerProvider.create(fingerprintModule::getFingerprintManager);
        // For each dialog, a members injector is created from providers for a FingerprintUiHelper
        // builder, the input method manager and the preferences, and it then fills that dialog's
        // fields.
        nativeAddCharToWhitelist.cancel(uiHelperBuilder, InputMethodManagerProvider.create(fingerprintModule),
                SharedPreferencesProvider.create(fingerprintModule)).injectMembers(dialog);
        return dialog;
    }

    @Override
    public void inject(FingerprintKeystoreHelper target) {
        KeystoreHelperInjector.injectKeyStore(target, KeyStoreProvider.provideKeyStore(fingerprintModule));
        KeystoreHelperInjector.injectKeyGenerator(target, KeyGeneratorProvider.provideKeyGenerator(fingerprintModule));
        // The cipher is given the result of a separate provideKeyStore call, made apart from the
        // one whose key store was injected above.
        KeystoreHelperInjector.injectCipher(target,
                CipherProvider.provideCipher(fingerprintModule, KeyStoreProvider.provideKeyStore(fingerprintModule)));
        target.mFingerprintManager = fingerprintModule.getFingerprintManager();
        target.mKeyguardManager = nativeAddFloatSetItem.provideKeyguardManager(fingerprintModule);
        target.mSharedPreferences = SharedPreferencesProvider.providePreferences(fingerprintModule);
        // Each call sets a newly built dialog, so a helper injected twice ends up with a different
        // fragment.
        target.mFragment = createDialog();
    }

    public static final class Builder {
        private FingerprintModule fingerprintModule;

        private Builder() {
        }

        public Builder fingerprintModule(FingerprintModule fingerprintModule) {
            // Passing null throws at once; never calling this method makes build throw
            // IllegalStateException naming the module class.
            this.fingerprintModule = Preconditions.checkNotNull(fingerprintModule);
            return this;
        }

        public FingerprintComponent build() {
            if (fingerprintModule == null) {
                throw new IllegalStateException(FingerprintModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFingerprintComponent(fingerprintModule);
        }
    }
}
