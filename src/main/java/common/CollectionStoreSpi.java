package common;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CollectionStoreSpi extends StoreSpi {
    private CollectionStore store;

    @Override
    public void initialize(StoreParameters parameters) {
        // Only CollectionStoreParameters are accepted; anything else, null included, throws
        // IllegalArgumentException.
        if (!(parameters instanceof CollectionStoreParameters)) {
            throw new IllegalArgumentException("Initialization parameters must be an instance of " + CollectionStoreParameters.class.getName() + ".");
        } else {
            this.store = new CollectionStore((CollectionStoreParameters)parameters);
        }
    }

    @Override
    public Collection findMatches(Selector selector) {
        if (!(selector instanceof ItemSelector)) {
            // Unsupported selector types yield an empty set instead of an exception.
            return Collections.emptySet();
        } else {
            ItemSelector itemSelector = (ItemSelector)selector;
            // Copies into a new HashSet, so the caller gets a set separate from the store's and
            // duplicates collapse.
            Set matches = new HashSet();
            matches.addAll(this.store.getMatches(itemSelector));
            return matches;
        }
    }
}
