package o;

/**
 * Builds a typed flow factory for a sync session and realm source.
 */
public interface FlowFactoryProvider {
    <T> FlowFactory<T> createFactory(SyncSession syncSession, RealmSource<T> source);
}
