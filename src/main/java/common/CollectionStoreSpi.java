/*
 * X509StoreSpi that serves cross-certificate pairs through an LDAPStoreHelper. engineInit must run
 * first to create the helper. engineGetMatches answers only X509CertPairStoreSelector queries and
 * returns an empty set for any other selector.
 */
package common;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.bouncycastle.jce.X509LDAPCertStoreParameters;
import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.X509CertPairStoreSelector;
import org.bouncycastle.x509.X509StoreParameters;
import org.bouncycastle.x509.X509StoreSpi;
import org.bouncycastle.x509.util.LDAPStoreHelper;

public class CollectionStoreSpi extends X509StoreSpi {
    /**
     * Created by engineInit and null until then. A pair-selector query made before init would
     * therefore hit a NullPointerException.
     */
    private LDAPStoreHelper store;

    @Override
    public void engineInit(X509StoreParameters parameters) {
        // Only X509LDAPCertStoreParameters are accepted; anything else, null included, throws
        // IllegalArgumentException.
        if (!(parameters instanceof X509LDAPCertStoreParameters)) {
            throw new IllegalArgumentException("Initialization parameters must be an instance of " + X509LDAPCertStoreParameters.class.getName() + ".");
        } else {
            this.store = new LDAPStoreHelper((X509LDAPCertStoreParameters)parameters);
        }
    }

    @Override
    public Collection engineGetMatches(Selector selector) {
        if (!(selector instanceof X509CertPairStoreSelector)) {
            return Collections.emptySet();
        } else {
            X509CertPairStoreSelector itemSelector = (X509CertPairStoreSelector)selector;
            // Collecting into a HashSet removes pairs that are equal under equals and returns a
            // new mutable set.
            Set matches = new HashSet();
            matches.addAll(this.store.getCrossCertificatePairs(itemSelector));
            return matches;
        }
    }
}
