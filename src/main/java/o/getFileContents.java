/*
 * Looks up a JCA service by type and algorithm and instantiates it. The new engine is returned
 * paired with the provider it came from, so callers can tell which provider served the request.
 * The search over all providers follows the order of Security.getProviders, so the first provider
 * with a match wins.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;

/**
 * Finds an engine of a JCA service type (e.g. "X509StreamParser") by algorithm in one provider or
 * in all installed ones, with the provider it came from.
 */
final class getFileContents {
    private getFileContents() {
    }

    /** An engine and its provider. */
    static final class getEmbeddedObjectRow {
        private final Object engine;
        private final Provider provider;

        getEmbeddedObjectRow(Object engine, Provider provider) {
            this.engine = engine;
            this.provider = provider;
        }

        Object dispatchDisplayHint() {
            return engine;
        }

        Provider getDrawableState() {
            return provider;
        }
    }

    static getEmbeddedObjectRow dispatchDisplayHint(String type, String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        // getService returns null when this provider lacks the type and algorithm, and that case
        // is turned into NoSuchAlgorithmException naming the provider.
        Provider.Service service = provider.getService(type, algorithm);
        if (service == null) {
            throw new NoSuchAlgorithmException("cannot find implementation " + algorithm + " for provider " + provider.getName());
        }
        // newInstance with a null parameter builds a fresh engine on each call, and it can itself
        // throw NoSuchAlgorithmException.
        return new getEmbeddedObjectRow(service.newInstance(null), provider);
    }

    static getEmbeddedObjectRow getEmbeddedObjectRow(String type, String algorithm) throws NoSuchAlgorithmException {
        for (Provider provider : Security.getProviders()) {
            if (provider.getService(type, algorithm) != null) {
                return dispatchDisplayHint(type, algorithm, provider);
            }
        }
        // Reached only when no installed provider offers the algorithm, including when no
        // providers are installed at all.
        throw new NoSuchAlgorithmException("cannot find implementation " + algorithm);
    }

    static Provider getDrawableState(String name) {
        Provider provider = Security.getProvider(name);
        if (provider == null) {
            // An unknown provider name raises an unchecked ProviderException here, unlike the
            // checked exceptions of the lookups above.
            throw new ProviderException("Provider " + name + " not found");
        }
        return provider;
    }
}
