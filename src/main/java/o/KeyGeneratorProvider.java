/*
 * Static provider that forwards to KeyStoreModule.provideKeyGenerator and refuses a null result.
 */
package o;

import com.torroto.smartsalik.injection.module.KeyStoreModule;

import java.security.KeyPairGenerator;

import dagger.internal.Preconditions;

/**
 * Supplies the key pair generator of the key store module.
 */
public final class KeyGeneratorProvider {

    private KeyGeneratorProvider() {
    }

    public static KeyPairGenerator provideKeyGenerator(KeyStoreModule instance) {
        // A null generator throws NullPointerException with this message instead of being
        // injected.
        return Preconditions.checkNotNull(instance.provideKeyGenerator(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
