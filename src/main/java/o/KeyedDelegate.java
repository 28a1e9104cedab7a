package o;

import rx.Observable;
import rx.Subscriber;

public class KeyedDelegate<K, T> extends Observable<T>{
    final private K key;

    public static <K, T> KeyedDelegate<K, T> wrap(K key, final Observable<T> delegate) {
        // The adapter forwards every subscriber to delegate.unsafeSubscribe. The key is only stored
        // and plays no part in forwarding.
        return new KeyedDelegate<>(key, new OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> insert) {
                delegate.unsafeSubscribe(insert);
            }
        });
    }

    public static <K, T> KeyedDelegate<K, T> of(K key, OnSubscribe<T> delegate) {
        return new KeyedDelegate<>(key, delegate);
    }

    public KeyedDelegate(K key, OnSubscribe<T> delegate) {
        super(delegate);
        this.key = key;
    }

    public K getKey() {
        return key;
    }
}
