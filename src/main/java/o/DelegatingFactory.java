package o;

final class DelegatingFactory
        extends ItemFactory {
    private final ItemCreator delegate;

    @Override
    public final FactoryItem create(int i, int i2, int i3) {
        return delegate.create(i, i2, i3);
    }

    DelegatingFactory(FactoryOwner owner, ItemCreator creator) {
        delegate = creator;
    }
}
