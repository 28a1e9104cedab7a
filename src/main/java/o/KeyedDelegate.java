package o;

public class KeyedDelegate<K, T> extends BaseScanActivity3<T>{
    final private K key;

    public static <K, T> KeyedDelegate<K, T> wrap(K key, final BaseScanActivity3<T> delegate) {
        // The adapter forwards every insert to delegate.getDrawableState. The key is only stored
        // and plays no part in forwarding.
        return new KeyedDelegate<>(key, new setAppConfigurations() {
            @Override
            public void getEmbeddedObjectRow(Object insert) {
                // Unchecked cast. An argument that is not an insert throws ClassCastException
                // here.
                dispatchDisplayHint((insert<? super T>) insert);
            }

            public void dispatchDisplayHint(insert<? super T> insert) {
                delegate.getDrawableState(insert);
            }
        });
    }

    public static <K, T> KeyedDelegate<K, T> of(K key, setAppConfigurations<T> delegate) {
        return new KeyedDelegate<>(key, delegate);
    }

    public KeyedDelegate(K key, setAppConfigurations<T> delegate) {
        super(delegate);
        this.key = key;
    }

    public K getKey() {
        return key;
    }
}
