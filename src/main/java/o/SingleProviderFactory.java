package o;

/**
 * Factory resolving its value from the provider on each request instead of caching it.
 */
public final class SingleProviderFactory implements getClipToPadding
{
    private final getTargetTable<onCreate> provider;
    
    @Override
    public Object getEmbeddedObjectRow() {
        return this.getValue();
    }
    
    public SingleProviderFactory(final getTargetTable<onCreate> provider) {
        this.provider = provider;
    }
    
    public nativeGetLastName getValue() {
        return provideValue(this.provider.getEmbeddedObjectRow());
    }
    
    public static SingleProviderFactory of(final getTargetTable<onCreate> getTargetTable) {
        return new SingleProviderFactory(getTargetTable);
    }
    
    public static nativeGetLastName provideValue(final onCreate onCreate) {
        // A null from the provider is rejected with this message instead of being handed on.
        return isEmpty.getDrawableState(CertPathValidatorException.dispatchDisplayHint(onCreate), "Cannot return null from a non-@Nullable @Provides method");
    }
}
