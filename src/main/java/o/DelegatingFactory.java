/*
 * Produces items by passing the three int arguments unchanged to the wrapped tile source; the
 * owner argument is not stored.
 */
package o;

final class DelegatingFactory
        extends ItemFactory {
    private final TileSource delegate;

    @Override
    public final getToken create(int i, int i2, int i3) {
        return delegate.getTile(i, i2, i3);
    }

    DelegatingFactory(TileOverlayOptions owner, TileSource creator) {
        delegate = creator;
    }
}
