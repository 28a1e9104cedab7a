/*
 * Defers building a setInt instance for one entity key until the first encode or decode, then
 * forwards both calls to it. The constructor only stores the key, registry, settings, strategy and
 * shared cache, which delegate() later hands unchanged, with true, to the setInt constructor. The
 * class query and getEmbeddedObjectRow answer from entityClass alone, so neither one forces that
 * construction.
 */
package o;

import java.util.concurrent.ConcurrentMap;

class LazyDocumentCodec<T> extends registerDevice<T> {
    private final getDocumentKey<T> entityClass;
    private final requestSendAccessibilityEvent registry;
    private final EMailParserSettings settings;
    private final access1800 strategy;
    private final ConcurrentMap<getDocumentKey<?>, isNullable<?>> cache;

    /**
     * Volatile, so a delegate assigned on one thread is seen fully constructed by encode and
     * decode calls on other threads; it stays null until the first such call.
     */
    private volatile setInt<T> delegate;

    LazyDocumentCodec(getDocumentKey<T> entityClass,
                      requestSendAccessibilityEvent registry,
                      EMailParserSettings settings,
                      access1800 strategy,
                      ConcurrentMap<getDocumentKey<?>, isNullable<?>> cache) {
        this.entityClass = entityClass;
        this.registry = registry;
        this.settings = settings;
        this.strategy = strategy;
        this.cache = cache;
    }

    @Override
    public void setAppConfigurations(toRemote writer, T value, performAccessibilityAction encoderContext) {
        delegate().setAppConfigurations(writer, value, encoderContext);
    }

    @Override
    public Class<T> cancel() {
        return entityClass.getObbDir();
    }

    @Override
    public T cancel(realmGetupdateTime reader, getLabelFor decoderContext) {
        return delegate().cancel(reader, decoderContext);
    }

    // Created on first use; not synchronized, so concurrent first calls may each build one.
    private isNullable<T> delegate() {
        if (delegate == null) {
            delegate = new setInt<T>(entityClass,
                    registry,
                    settings,
                    strategy,
                    cache,
                    true);
        }
        return delegate;
    }

    @Override
    getDocumentKey<T> getEmbeddedObjectRow() {
        return entityClass;
    }
}
