package o;

import java.util.Collection;

public class CollectionStoreSpi extends StoreSpi {
    private CollectionStore store;

    @Override
    public void engineInit(StoreParameters parameters) {
        if (!(parameters instanceof CollectionStoreParameters)) {
            throw new java.lang.IllegalArgumentException(parameters.toString());
        }
        store = new CollectionStore(((CollectionStoreParameters) parameters).getCollection());
    }

    @Override
    public Collection engineGetMatches(Selector selector) {
        return store.getMatches(selector);
    }
}
