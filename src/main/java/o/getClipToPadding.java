package o;

/**
 * A provider that builds its instance from other providers (ProviderFactory, SingleProviderFactory, ProviderTuple, ...).
 */
public interface getClipToPadding<T> extends getTargetTable<T> {
}
