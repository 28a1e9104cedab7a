/*
 * Builds the accessor, the key-based ID set and the wrapper once from a store's delegate, then
 * exposes them through read-only getters.
 */
package o;

public class StoreHolder {
    private IdSet idSet;
    private Accessor accounts;
    private Wrapper signs;

    public Accessor getAccessor() {
        return this.accounts;
    }

    public Wrapper getWrapper() {
        return this.signs;
    }

    public IdSet getIdSet() {
        return this.idSet;
    }

    public StoreHolder(Store store) {
        // The delegate must implement Accessor, or this cast throws ClassCastException.
        this.accounts = (Accessor) store.getDelegate();
        this.idSet = IdSet.of(store.getDelegate().getKey());
        this.signs = new Wrapper((Store) store.getDelegate());
    }
}
