/*
 * Exposes a CollectionStore through the X509StoreSpi engine interface. engineInit must run first,
 * because it is what creates the store that engineGetMatches searches.
 */
package o;

import java.util.Collection;
import org.bouncycastle.util.CollectionStore;
import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.X509CollectionStoreParameters;
import org.bouncycastle.x509.X509StoreParameters;
import org.bouncycastle.x509.X509StoreSpi;

public class CollectionStoreSpi extends X509StoreSpi {
    private CollectionStore store;

    @Override
    public void engineInit(X509StoreParameters parameters) {
        // Any parameters other than collection parameters throw IllegalArgumentException carrying
        // their toString text. Null parameters fail with a NullPointerException from that same
        // call.
        if (!(parameters instanceof X509CollectionStoreParameters)) {
            throw new java.lang.IllegalArgumentException(parameters.toString());
        }
        store = new CollectionStore(((X509CollectionStoreParameters) parameters).getCollection());
    }

    @Override
    public Collection engineGetMatches(Selector selector) {
        // Calling this before engineInit fails with a NullPointerException, since store is still
        // null.
        return store.getMatches(selector);
    }
}
