/*
 * Holds a collection and a conjunction flag as CertStoreParameters. The one-argument constructor
 * sets the flag to true, and the getters return both values exactly as stored.
 */
package app;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

public class CollectionCertParameters implements CertStoreParameters {
    private Collection collection;
    private boolean useConjunction;

    public boolean isUseConjunction() {
        return this.useConjunction;
    }

    public Collection getCollection() {
        return this.collection;
    }

    public CollectionCertParameters(Collection setName, boolean useConjunction) {
        this.collection = setName;
        this.useConjunction = useConjunction;
    }

    public CollectionCertParameters(Collection setName) {
        this(setName, true);
    }

    @Override // java.security.cert.CertStoreParameters
    public Object clone() {
        return this;
    }
}
