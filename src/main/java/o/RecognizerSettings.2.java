package o;

import java.util.Collection;

public class RecognizerSettings extends CollectionStore {
    private ChannelIOException delegate;

    @Override
    public void init(StoreParameters parameters) {
        if (!(parameters instanceof FingerprintKeystoreHelper)) {
            throw new java.lang.IllegalArgumentException(parameters.toString());
        }
        this.delegate = new ChannelIOException(((FingerprintKeystoreHelper) parameters).getItems());
    }

    @Override
    public Collection getMatches(ItemSelector selector) {
        return this.delegate.select(selector);
    }
}
